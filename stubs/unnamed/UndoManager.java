package unnamed;

// Stand-in for Compose foundation's UndoManager of a core text field as its key handling (ListPublisher, MultiHandler)
// uses it: flag asks that the next change of the value be kept as an undo step of its own (forceNextSnapshot).
public final class UndoManager {
    public boolean flag;
}
