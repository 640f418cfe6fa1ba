/*
 * A continuation frame for DigitUtils.resumeInternal whose fields keep state across suspension.
 * invokeSuspend stores the result, sets the top bit of stateBits, and re-enters resumeInternal
 * with this frame.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public AnimationState animationState;
    public int stateBits;
    public Object pendingResult;
    public PatternHolder block;
    public UnaryFunction onFinished;
    public LongIndexedSource animScale;

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return DigitUtils.resumeInternal(null, null, 0L, null, this);
    }

    public ResumeContinuation4(Emitter emitter) {
        super(emitter);
    }
}
