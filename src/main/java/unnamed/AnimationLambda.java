/*
 * A one-argument function with two kinds. Kind 0 sets a FloatSetter's target and offset from a
 * supplied value. Kind 1 is called with a frame time and advances a TransitionState, scaling the
 * elapsed time by fraction.
 */
package unnamed;

public final class AnimationLambda implements UnaryFunction {
    public final Object state;
    public final float fraction;

    public final int kind;

    public AnimationLambda(float fraction, ValueSupplier2 state) {
        this.kind = 0;
        this.fraction = fraction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                ValueSupplier2 supplier = (ValueSupplier2) state;
                FloatSetter $this$applyAnimation = (FloatSetter) o;
                $this$applyAnimation.setTarget(((Number) supplier.getValue()).floatValue());
                // This is the share left over. A supplied 0.25 gives 0.75, so with a default scale
                // of 1 and a fraction of 0.5 the offset becomes 0.375.
                float state = 1.0f - ((Number) supplier.getValue()).floatValue();
                $this$applyAnimation.setOffset($this$applyAnimation.scale.getDefaultScale() * fraction * state);
                return Unit.lll;
            }
            default: {
                TransitionState transitionState = (TransitionState) state;
                long time = (Long) o;
                if (!transitionState.isComplete()) {
                    // Long.MIN_VALUE marks a timer that has not yet seen a frame; the first frame
                    // time becomes the start time, and finished is set to true.
                    if (transitionState.timer.getLongValue() == Long.MIN_VALUE) {
                        transitionState.timer.setLongValue(time);
                        transitionState.finished.value.setValue(Boolean.TRUE);
                    }
                    long playTime = time - transitionState.timer.getLongValue();
                    // Elapsed time is divided by fraction, so 1000 elapsed with a fraction of 2
                    // becomes 500. A zero fraction skips the division and is passed to advance as
                    // a flag.
                    if (fraction != 0f) playTime = Compose.roundToLong((double) playTime / (double) fraction);
                    // head follows the play time only while no target is set.
                    if (transitionState.target == null) transitionState.head.setLongValue(playTime);
                    transitionState.advance(playTime, fraction == 0f);
                }
                return Unit.lll;
            }
        }
    }

    public AnimationLambda(TransitionState state, float fraction) {
        this.kind = 1;
        this.state = state;
        this.fraction = fraction;
    }
}
