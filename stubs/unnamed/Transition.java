package unnamed;

// Stand-in for Compose animation's Transition.Segment (SegmentImpl): the state a transition leaves and the state it
// goes to; two segments are equal when both states are.
public final class Transition {
    public final Object initialState;
    public final Object targetState;

    public Transition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Transition && ObjectUtils.areEqual(((Transition) other).initialState, this.initialState)
                && ObjectUtils.areEqual(((Transition) other).targetState, this.targetState);
    }

    @Override
    public int hashCode() {
        return (this.initialState != null ? this.initialState.hashCode() : 0) * 31
                + (this.targetState != null ? this.targetState.hashCode() : 0);
    }
}
