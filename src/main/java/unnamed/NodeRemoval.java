package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: remove the node (project, sub-project or task) with this id.
public final class NodeRemoval {
    public final String nodeId;

    public NodeRemoval(String nodeId) {
        this.nodeId = nodeId;
    }
}
