package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree: the collector state that the broadcast frame
// ContinuationImpl2 keeps (no member is used).
public final class CollectorState {
}
