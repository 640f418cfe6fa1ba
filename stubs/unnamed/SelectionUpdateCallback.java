package unnamed;

// Stand-in for the selection registry's onSelectionUpdate callback (Compose's SelectionRegistrarImpl; the selection
// container's manager sets it): SelectionRegistry.notifySelectionUpdate hands the update to the manager it holds.
public final class SelectionUpdateCallback {
    public final SelectionManagerHolder controller;

    public SelectionUpdateCallback(SelectionManagerHolder controller) {
        this.controller = controller;
    }
}
