package unnamed;

import java.util.ArrayList;

// The app's own type: a schedule read from a project file, ready to merge into a project: its groups of tasks,
// the links between them and how many rows and links could not be taken over.
public final class LayoutGraph {
    public String id;
    public String description;
    public String title;
    public final ArrayList groups = new ArrayList<>();
    public final ArrayList edges = new ArrayList<>();
    public int skippedRows;
    public int skippedLinks;
}
