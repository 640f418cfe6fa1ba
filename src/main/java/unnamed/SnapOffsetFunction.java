/*
 * Wraps a delegate's clamp result so that a settled scroll lands on whole multiples of the
 * AnimationBase's step size, measured from its startValue.
 */
package unnamed;

public final class SnapOffsetFunction implements ScrollMath {
    public final AnimationBase state;

    public final ScrollMath delegate;

    public SnapOffsetFunction(AnimationBase state, ScrollMath delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final float clampDelta(float position, float delta, float size) {
        float correction = delegate.clampDelta(position, delta, size);
        // A fling counts as proper when a positive position moves past size, or when a
        // non-positive position ends at or below 0.
        boolean thisRepresentsProperFling = position > 0.0f ? (position + delta > size) : (position + delta <= 0.0f);
        float rest = Math.abs(correction);
        AnimationBase animationBase = this.state;
        if (rest == 0.0f || !thisRepresentsProperFling) {
            // A startValue within 1e-6 of zero needs no correction, so 0 is returned.
            if (Math.abs(animationBase.startValue) < 1.0E-6) {
                return 0.0f;
            }
            float coerceIn = animationBase.startValue * -1.0f;
            // When reversedState is true, one step is added. The result is limited to the range
            // from -size to size.
            if (((Boolean) animationBase.reversedState.getValue()).booleanValue()) {
                coerceIn += animationBase.getStepSize();
            }
            return AppHelpers.coerceInFloat(coerceIn, -size, size);
        }
        // Move the offset in whole steps until it reaches past the delegate's correction.
        float offset = animationBase.startValue * -1;
        // Example: startValue -2 gives offset 2. With step 10 and correction 25, the offset goes
        // 12, 22, 32, and 32 is returned.
        while (correction > 0.0f && offset < correction) {
            offset += animationBase.getStepSize();
        }
        while (correction < 0.0f && offset > correction) {
            offset -= animationBase.getStepSize();
        }
        return offset;
    }
}
