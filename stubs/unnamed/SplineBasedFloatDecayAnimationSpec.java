package unnamed;

import android.view.ViewConfiguration;

// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec (a FloatDecayAnimationSpec, SpringMotion in
// the tree): the platform's fling decay (the spline of android.widget.OverScroller) for the given density, with the
// platform scroll friction. Times are in nanoseconds, positions and velocities in pixels (per second).
// SpringMotion's members under their tree names: getValue(initialValue, initialVelocity) is where the fling stops,
// getStiffness() the velocity threshold (none), getDurationNanos(initialVelocity) how long it runs,
// getVelocity(initialValue, initialVelocity, playTime) its velocity at that time and
// getValueAtTime(initialVelocity, playTime) the distance it has travelled by then.
public final class SplineBasedFloatDecayAnimationSpec implements SpringMotion {
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE_POSITION = new float[NB_SAMPLES + 1];
    private static final float[] SPLINE_TIME = new float[NB_SAMPLES + 1];
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    static {
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            final float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x, tx, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITION[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
            float yMax = 1.0f;
            float y, dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * START_TENSION + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1E-5) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            SPLINE_TIME[i] = coef * ((1.0f - y) * P1 + y * P2) + y * y * y;
        }
        SPLINE_POSITION[NB_SAMPLES] = SPLINE_TIME[NB_SAMPLES] = 1.0f;
    }

    private final float friction;
    private final float physicalCoefficient;

    public SplineBasedFloatDecayAnimationSpec(UnitConverter2 density) {
        this.friction = ViewConfiguration.getScrollFriction();
        // gravity (m/s^2) * inches per meter * pixels per inch
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    // The fling's length in milliseconds.
    private long durationMillis(float velocity) {
        if (velocity == 0f) {
            return 0L;
        }
        return (long) (1000.0 * Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)));
    }

    private float distance(float velocity) {
        if (velocity == 0f) {
            return 0f;
        }
        double l = splineDeceleration(velocity);
        return (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l))
                * Math.signum(velocity);
    }

    // The spline at a fraction of the fling's time: the fraction of the distance covered, and the slope there.
    private static float[] spline(float time) {
        int index = (int) (NB_SAMPLES * Math.max(0f, Math.min(1f, time)));
        float distanceCoef = 1f;
        float velocityCoef = 0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITION[index];
            float dSup = SPLINE_POSITION[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new float[] {distanceCoef, velocityCoef};
    }

    @Override
    public float getValue(float initialValue, float initialVelocity) {
        return initialValue + distance(initialVelocity);
    }

    @Override
    public float getStiffness() {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialVelocity) {
        return durationMillis(initialVelocity) * 1_000_000L;
    }

    @Override
    public float getVelocity(float initialValue, float initialVelocity, long playTimeNanos) {
        long duration = durationMillis(initialVelocity);
        if (duration == 0L) {
            return 0f;
        }
        float[] at = spline((playTimeNanos / 1_000_000f) / duration);
        return at[1] * distance(initialVelocity) / duration * 1000f;
    }

    @Override
    public float getValueAtTime(float initialVelocity, long playTimeNanos) {
        long duration = durationMillis(initialVelocity);
        if (duration == 0L) {
            return 0f;
        }
        return spline((playTimeNanos / 1_000_000f) / duration)[0] * distance(initialVelocity);
    }
}
