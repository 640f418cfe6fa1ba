package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 20): keeps the last screen
// transition as a state the screens read.
public final class TransitionTracker {
    public final MutableState state = new MutableState(null);
}
