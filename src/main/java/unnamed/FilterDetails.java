package unnamed;

import java.util.List;

// The app's own details of a filter group: its items and its nesting level.
public final class FilterDetails {
    private final List items;
    private final int level;

    public FilterDetails(List items, int level) {
        this.items = items;
        this.level = level;
    }

    public List items() {
        return items;
    }

    public int level() {
        return level;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
