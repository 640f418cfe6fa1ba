package unnamed;

// Stand-in for a Compose UI type renamed into the tree: the model IndexedHandler (a restart lambda nothing builds)
// hands to ComposableUi.show. No file shows a member of it, so it holds none.
public final class StructureModel {
}
