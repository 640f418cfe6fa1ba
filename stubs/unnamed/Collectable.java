package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use: a flow, collected into
// a collector by a caller that may suspend (kotlinx.coroutines.flow.Flow.collect).
public interface Collectable {
    Object collect(LoadTask collector, SuspendCallback caller);
}
