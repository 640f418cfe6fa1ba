package unnamed;

// The app's own suspend block of a progress animation (ProgressAnimation.animatorRunner, made by DispatchTask3 case
// 10): it drives the target from the start value to the end value with the easing. No file shows it being run or its
// frames: run, it hands the target the eased end of the run at once.
public final class AnimatorRunner extends BaseContinuation implements Function2 {
    public final AnimationTarget target;
    public final Easing easing;
    public final Float start;
    public final Float end;

    public AnimatorRunner(AnimationTarget target, Easing easing, Float start, Float end, Emitter completion) {
        super(2, completion);
        this.target = target;
        this.easing = easing;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new AnimatorRunner(target, easing, start, end, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimatorRunner) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        target.onProgress(easing.transform(1.0F));
        return Unit.INSTANCE;
    }
}
