package unnamed;

// Stand-in for Compose animation's VectorizedSpringSpec (renamed ShadowSpring), as SpringSpec.provide makes it: each
// component of the vector moves as a damped spring of unit mass (damping ratio, stiffness) from its initial value
// and velocity to its target. Times are in nanoseconds. computeKey is the duration: the time after which every
// component stays within its visibility threshold (0.01 when none is given) of the target and moves slower than it.
// applyResult is the value at a time, buildResult the velocity (in units per second).
public final class ShadowSpring implements ShadowResolver {
    private static final float DEFAULT_THRESHOLD = 0.01F;
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector threshold;

    public ShadowSpring(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public long computeKey(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long longest = 0L;
        for (int i = 0; i < initial.getSize(); i++) {
            float limit = threshold != null ? Math.abs(threshold.get(i)) : DEFAULT_THRESHOLD;
            double x0 = initial.get(i) - target.get(i);
            double v0 = velocity.get(i);
            long settled = 0L;
            for (long t = 0L; t <= MAX_NANOS; t += STEP_NANOS) {
                double[] state = solve(x0, v0, t / 1e9);
                if (Math.abs(state[0]) >= limit || Math.abs(state[1]) >= limit) {
                    settled = t + STEP_NANOS;
                } else if (t - settled > 100 * STEP_NANOS) {
                    break;
                }
            }
            longest = Math.max(longest, settled);
        }
        return longest;
    }

    @Override
    public AnimationVector buildResult(long time, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        AnimationVector result = initial.newZeroVector();
        for (int i = 0; i < initial.getSize(); i++) {
            result.set(i, (float) solve(initial.get(i) - target.get(i), velocity.get(i), time / 1e9)[1]);
        }
        return result;
    }

    @Override
    public AnimationVector applyResult(long time, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        AnimationVector result = initial.newZeroVector();
        for (int i = 0; i < initial.getSize(); i++) {
            result.set(i, (float) (target.get(i) + solve(initial.get(i) - target.get(i), velocity.get(i), time / 1e9)[0]));
        }
        return result;
    }

    // Offset from the target and velocity after t seconds of x'' = -k x - 2 zeta sqrt(k) x', starting at (x0, v0).
    private double[] solve(double x0, double v0, double t) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta < 1.0) {
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            double a = x0;
            double b = (v0 + zeta * omega * x0) / wd;
            double decay = Math.exp(-zeta * omega * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = decay * (a * cos + b * sin);
            double v = decay * ((b * wd - zeta * omega * a) * cos - (a * wd + zeta * omega * b) * sin);
            return new double[]{x, v};
        } else if (zeta == 1.0) {
            double b = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            double x = (x0 + b * t) * decay;
            double v = (b - omega * (x0 + b * t)) * decay;
            return new double[]{x, v};
        } else {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c1 = (v0 - r2 * x0) / (r1 - r2);
            double c2 = x0 - c1;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[]{c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
        }
    }
}
