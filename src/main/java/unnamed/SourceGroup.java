package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from ActionDispatcher7: a group of an extension's
// sources: its name, its own items and its sub-sources.
public final class SourceGroup {
    public final String name;
    public final List items;
    public final List subSources;

    public SourceGroup(String name, List items, List subSources) {
        this.name = name;
        this.items = items != null ? items : new ArrayList();
        this.subSources = subSources != null ? subSources : new ArrayList();
    }

    public final List groupItems() {
        return items;
    }
}
