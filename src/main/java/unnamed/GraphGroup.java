package unnamed;

import java.util.ArrayList;

// The app's own type: the tasks (GraphSpan) of an imported schedule under one summary row, titled by its path.
public final class GraphGroup {
    public final int parentId;
    public final String title;
    public final ArrayList spans = new ArrayList<>();

    public GraphGroup(int parentId, String title) {
        this.parentId = parentId;
        this.title = title;
    }
}
