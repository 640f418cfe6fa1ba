package unnamed;

// Stand-in for the Compose runtime's Applier as the node operations (NodeOperation) call it: an Applier whose
// top-down and bottom-up inserts are also reached as insertTopDown and insertBottomUp.
public interface OutputWriter extends Applier {
    default void insertTopDown(int index, Object node) {
        insertAt(index, node);
    }

    default void insertBottomUp(int index, Object node) {
        insertAndRecord(index, node);
    }
}
