package unnamed;

import java.util.Set;

// The app's own class: the outcome of a filter run (AsyncTaskCoroutine): the selected items and whether the
// included-value switch was on when it ended.
public final class FilterSelection {
    public final Set selected;
    public final Boolean include;

    public FilterSelection(Set selected, Boolean include) {
        this.selected = selected;
        this.include = include;
    }
}
