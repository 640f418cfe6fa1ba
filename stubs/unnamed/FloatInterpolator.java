package unnamed;

// Stand-in for androidx.compose.animation.core.FloatAnimationSpec as the tween spec implements it: the value at a
// play time (derivative), the velocity there (evaluate) and the total duration in nanoseconds (pack), each for an
// animation from one value to another with a start velocity.
public interface FloatInterpolator {
    float derivative(long timeNanos, float from, float to, float velocity);

    float evaluate(long timeNanos, float from, float to, float velocity);

    long pack(float from, float to, float velocity);
}
