package unnamed;

// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec as the merged OffsetApplier implements
// it: the value (transform) and velocity (transformReverse) at a play time in nanoseconds, the duration (offset, in
// milliseconds) and the delay (depth, in milliseconds).
public interface Sequencer {
    AnimationVector transform(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector transformReverse(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    int getOffset();

    int getDepth();
}
