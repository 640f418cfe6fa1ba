package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from ActionDispatcher7: a sub-source of a source group:
// its id, whether it is flagged (kept apart in the list) and its items.
public final class SubSource {
    public final String id;
    public final boolean flagged;
    public final List items;

    public SubSource(String id, boolean flagged, List items) {
        this.id = id;
        this.flagged = flagged;
        this.items = items != null ? items : new ArrayList();
    }

    public final List subItems() {
        return items;
    }
}
