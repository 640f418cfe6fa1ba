package unnamed;

// The app's own class: the sync that is running (the editor's syncerValue): the id of the project it syncs.
// NavigationPanels shows its status panel while there is one and restarts the panel's effect when the id changes.
public final class ProjectSyncerValue {
    public final String id;

    public ProjectSyncerValue(String id) {
        this.id = id;
    }
}
