package unnamed;

// Stand-in for Compose animation's Transition.Segment: the initial and target state of the change a transition runs;
// isTransition tells whether it goes from the one given state to the other.
public interface TransitionScope {
    boolean isTransition(Object initialState, Object targetState);
}
