package unnamed;

// Stand-in for the State that Compose's animate*AsState answers, as BranchingFunction (case 14) reads it: the current
// animated value.
public interface AnimatedState extends ReadableState {
}
