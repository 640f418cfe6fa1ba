package unnamed;

// Stand-in for Compose animation's DeferredAnimationData (renamed AnimationRunner), the state an AnimationHolder
// gives: its value is the target value for the transition's target state; animation is the transition animation it
// runs (none in the stand-in, which does not animate).
public final class AnimationRunner {
    public final TransitionState transition;
    public UnaryFunction targetValueByState;
    public Object animation;

    public AnimationRunner(TransitionState transition, UnaryFunction targetValueByState) {
        this.transition = transition;
        this.targetValueByState = targetValueByState;
    }

    public Object getValue() {
        Object state = transition.targetState != null ? transition.targetState.getValue() : transition.getCurrentState();
        return targetValueByState.invoke(state);
    }
}
