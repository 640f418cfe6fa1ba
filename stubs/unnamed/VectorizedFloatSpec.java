package unnamed;

// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: a float animation spec (Interpolator) run on
// each dimension of an animation vector. computeKey is the duration in nanoseconds (the longest of the dimensions);
// buildResult and applyResult are the value and the velocity at a play time (the key).
public final class VectorizedFloatSpec implements ShadowResolver {
    private final Interpolator anim;
    // The float spec (motion) and the value vector it fills (target: null until a track first copies its start
    // vector into it) as a track reads them (InterpolatedTrack).
    public final Interpolator motion;
    public AnimationVector target;

    public VectorizedFloatSpec(Interpolator anim) {
        this.anim = anim;
        this.motion = anim;
    }

    // Over a duration-based float spec (a tween, OffsetApplier): its value at a play time is what FloatInterpolator
    // calls derivative, its velocity what it calls evaluate.
    public VectorizedFloatSpec(final FloatInterpolator spec) {
        this(new Interpolator() {
            @Override
            public long pack(float from, float to, float velocity) {
                return spec.pack(from, to, velocity);
            }

            @Override
            public float evaluate(long playTimeNanos, float from, float to, float velocity) {
                return spec.derivative(playTimeNanos, from, to, velocity);
            }

            @Override
            public float derivative(long playTimeNanos, float from, float to, float velocity) {
                return spec.evaluate(playTimeNanos, from, to, velocity);
            }
        });
    }

    // The value and the velocity at a play time under the names a vectorized duration-based spec is called by.
    public AnimationVector transform(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return buildResult(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimationVector transformReverse(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return applyResult(playTimeNanos, initialValue, targetValue, initialVelocity);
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
