package unnamed;

// The app's own type: what merging an imported schedule into a project changed (ComposeUtils4.mergeSemanticsTree):
// sub-projects added and removed, tasks added, changed, removed and unlinked from the schedule, and links added.
public final class ImportResult {
    public int groupsAdded;
    public int itemsChanged;
    public int itemsAdded;
    public int itemsRemoved;
    public int itemsUnlinked;
    public int groupsRemoved;
    public int linksAdded;
}
