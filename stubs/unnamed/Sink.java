package unnamed;

// Stand-in for androidx.compose.runtime.Applier: applies the node changes of a composition to a tree of nodes
// (getValue is the current node; down and up move into a child and back; record is the reuse hook that the
// renamed OffsetApplier forwards). CompositeCallback also hands a state object to enter.
public interface Sink {
    Object getValue();

    void down(Object node);

    void up();

    void insert(int index, Object node);

    void replace(int index, Object node);

    void move(int from, int to, int count);

    void record(int index, int count);

    void clear();

    default void apply(SuspendFunction block, Object value) {
        throw new IllegalStateException("apply is not supported by " + this);
    }

    default void enter(Object value) {
        throw new IllegalStateException("enter is not supported by " + this);
    }
}
