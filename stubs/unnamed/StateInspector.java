package unnamed;

// Stand-in for a Kotlin-library holder renamed into the tree: the pending state that ChoreographerContinuation
// clears (sets to null) when its work has run.
public final class StateInspector {
    public static volatile Object pendingStateHolder;

    private StateInspector() {
    }
}
