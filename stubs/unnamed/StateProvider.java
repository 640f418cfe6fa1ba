package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree: something that gives its current state, which tells
// whether it is complete (ReadinessChecker asks it).
public interface StateProvider {
    Status getState();

    interface Status {
        boolean isComplete();
    }
}
