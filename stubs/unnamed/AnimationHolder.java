package unnamed;

// Stand-in for Compose animation's Transition.DeferredAnimation (renamed AnimationHolder): an animation of a
// transition made on first use. animate (compute, as LayoutMeasurer calls it) gives its running state (runnerState
// keeps it), whose value follows the transition's target state; the stand-in transition runs no animation, so the
// value is the target at once.
public final class AnimationHolder {
    public final TransitionState transition;
    public final MutableState runnerState = new MutableState(null, null);

    public AnimationHolder(TransitionState transition) {
        this.transition = transition;
    }

    public AnimationRunner animate(UnaryFunction transitionSpec, UnaryFunction targetValueByState) {
        AnimationRunner runner = (AnimationRunner) runnerState.getValue();
        if (runner == null) {
            runner = new AnimationRunner(transition, targetValueByState);
            runnerState.setValue(runner);
        } else {
            runner.targetValueByState = targetValueByState;
        }
        return runner;
    }

    public AnimationRunner compute(UnaryFunction transitionSpec, UnaryFunction targetValueByState) {
        return animate(transitionSpec, targetValueByState);
    }
}
