package unnamed;

// Stand-in for Compose foundation's scrolling logic as a scroll event is handed to it (BranchingFunction case 21):
// dispatches a scroll delta (a packed Offset) from the given source and answers the part consumed.
public interface ScrollDispatcher {
    long dispatch(int source, long delta);
}
