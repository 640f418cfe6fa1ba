/*
 * A per-frame callback that takes a frame time and passes it to DigitUtils.applyStep. It also
 * passes block's tracked value and the captured duration, scale source, state and finish callback.
 */
package unnamed;

public final class LongStepAction implements UnaryFunction {
    public final PatternHolder block;
    public final float duration;
    public final LongIndexedSource animScale;
    public final AnimationState coroutineScope;
    public final UnaryFunction onFinished;

    public LongStepAction(PatternHolder block, float duration, LongIndexedSource animScale,
            AnimationState coroutineScope, UnaryFunction onFinished) {
        this.block = block;
        this.duration = duration;
        this.animScale = animScale;
        this.coroutineScope = coroutineScope;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is unboxed from Long, so a null argument throws NullPointerException.
        long frameTime = (Long) p1;
        DigitUtils.applyStep((TrackedValue) block.tracked, frameTime, duration, animScale, coroutineScope, onFinished);
        return Unit.INSTANCE;
    }
}
