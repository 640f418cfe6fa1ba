package unnamed;

// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: a float animation spec (Interpolator) run on
// each dimension of an animation vector. computeKey is the duration in nanoseconds (the longest of the dimensions);
// buildResult and applyResult are the value and the velocity at a play time (the key).
public final class VectorizedFloatSpec implements ShadowResolver {
    private final Interpolator anim;

    public VectorizedFloatSpec(Interpolator anim) {
        this.anim = anim;
    }

    // A float spec never runs forever.
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public long computeKey(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, anim.pack(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public AnimationVector buildResult(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector value = initialValue.newZeroVector();
        for (int i = 0; i < value.getSize(); i++) {
            value.set(i, anim.evaluate(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public AnimationVector applyResult(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector velocity = initialVelocity.newZeroVector();
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, anim.derivative(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }
}
