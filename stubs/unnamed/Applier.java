package unnamed;

// Stand-in for the Compose runtime's Applier as the changelist operations call it: a Sink (down, up, insert, move,
// ...) whose two insert calls are also reached as insertAt (insertTopDown, Sink.insert) and insertAndRecord
// (insertBottomUp, Sink.replace).
public interface Applier extends Sink {
    default void insertAt(int index, Object node) {
        insert(index, node);
    }

    default void insertAndRecord(int index, Object node) {
        replace(index, node);
    }
}
