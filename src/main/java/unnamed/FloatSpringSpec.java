/*
 * Models a damped spring pulling a float toward a target. The constructor checks the damping ratio
 * and stores it, together with the natural frequency (the square root of stiffness), in one
 * SpringSimulation. pack estimates how long the motion takes to settle within one unit of the
 * target and returns that time in nanoseconds. evaluate and derivative step the same simulation to
 * a time and read the position or velocity half of its packed result, overwriting its
 * finalPosition on each call.
 */
package unnamed;

public final class FloatSpringSpec implements Interpolator {

    public final SpringSimulation springParams;
    /**
     * Divides both the displacement and the velocity in pack; it is never handed to the
     * simulation.
     */
    public final float mass;

    public FloatSpringSpec(float springDampingRatio, float springStiffness, float mass) {
        this.mass = mass;
        SpringSimulation simulation = new SpringSimulation();
        simulation.finalPosition = 1.0F;
        simulation.naturalFreq = Math.sqrt(50.0);
        simulation.dampingRatio = 1.0F;
        if (springDampingRatio < 0.0F) {
            Requirements.fail("Damping ratio must be non-negative");
        }
        simulation.dampingRatio = springDampingRatio;
        // validates the stiffness held before the update
        double currentFrequency = simulation.naturalFreq;
        if ((float) (currentFrequency * currentFrequency) <= 0.0F) {
            Requirements.fail("Spring stiffness constant must be positive.");
        }
        // Stores the square root of stiffness, so pack squares it to get stiffness back; stiffness
        // 100 is stored as 10.
        simulation.naturalFreq = Math.sqrt(springStiffness);
        this.springParams = simulation;
    }

    @Override
    public final float interpolate(float start, float stop, float velocity) {
        return 0.0f;
    }

    @Override
    public final long pack(float position, float value, float curvature) {
        double stiffness = this.springParams.naturalFreq;
        float omega = (float) (stiffness * stiffness);
        float zetta = this.springParams.dampingRatio;
        // Displacement from the target and starting velocity, both scaled by 1/mass.
        double start = (position - value) / this.mass;
        double velocity = curvature / this.mass;
        long result;
        // Zero damping never settles, so the else branch yields Long.MAX_VALUE / 1000000, which
        // cannot overflow when it is multiplied by 1000000 at the end.
        if (zetta != 0f) {
            // fitFloat is the damping coefficient c = 2ζ√k, and the eigenvalues are the roots (-c
            // ± √(c² - 4k)) / 2. When the discriminant is negative, eigenvalue1 holds the real
            // part -c/2 and eigenvalue2 the imaginary part.
            double fitFloat = zetta * 2.0 * Math.sqrt(omega);
            double discriminant = fitFloat * fitFloat - 4.0 * omega;
            double squareRoot = (discriminant < 0f) ? 0.0 : Math.sqrt(discriminant);
            double squareRootComplex = (discriminant < 0f) ? Math.sqrt(Math.abs(discriminant)) : 0.0;

            double eigenvalue1 = 0.5 * (-fitFloat + squareRoot);
            double eigenvalue2 = 0.5 * squareRootComplex;
            double eigenvalue3 = 0.5 * (-fitFloat - squareRoot);

            double differenceEigenvalues = eigenvalue1 - eigenvalue3;
            double timeToRestQuality = Double.MAX_VALUE;
            // The distance from the target that counts as settled; its sign later chooses which
            // side of the target the search aims for.
            double threshold = 1.0;

            if (start != 0.0 || velocity != 0.0) {
                // A negative displacement is mirrored to positive, with velocity flipped too, so
                // the branches below only handle a start above the target.
                if (start < 0.0) velocity = -velocity;
                start = Math.abs(start);
                double timeToRest;
                if (zetta > 1.0) {
                    // Overdamped case: position is A·e^(eigenvalue3·t) + B·e^(eigenvalue1·t), with
                    // A + B = start and a slope equal to velocity at t = 0.
                    double A = (start * eigenvalue1 - velocity) / differenceEigenvalues;
                    double B = start - A;

                    double timeToRestEigenvalue1 = Math.log(Math.abs(threshold / B)) / eigenvalue1;
                    double timeToRestEigenvalue2 = Math.log(Math.abs(threshold / A)) / eigenvalue3;
                    timeToRest = timeToRestEigenvalue1;
                    // The raw-bits test accepts only finite values. The later of the two finite
                    // single-term decay times becomes the first guess, or the other time when one
                    // is infinite or NaN.
                    if ((Double.doubleToRawLongBits(timeToRestEigenvalue1) & Long.MAX_VALUE) < 0x7FF0000000000000L) {
                        if ((Double.doubleToRawLongBits(timeToRestEigenvalue2) & Long.MAX_VALUE) < 0x7FF0000000000000L) {
                            timeToRest = Math.max(timeToRestEigenvalue1, timeToRestEigenvalue2);
                        }
                    } else timeToRest = timeToRestEigenvalue2;

                    double numerator = B * eigenvalue1;
                    // Time at which velocity is zero, the extreme of the overshoot; it is NaN or
                    // not positive when no such turn happens after t = 0.
                    double inflectionTime = Math.log(numerator / (-A * eigenvalue3)) / (eigenvalue3 - eigenvalue1);

                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            double termB = Math.exp(eigenvalue1 * inflectionTime) * B;
                            // If the overshoot stays within threshold, the search aims at
                            // +threshold instead of -threshold; otherwise Newton starts at the
                            // zero-acceleration (inflection) time.
                            if (-(Math.exp(inflectionTime * eigenvalue3) * A + termB) < threshold) {
                                threshold = -threshold;
                                timeToRest = A > 0.0 && B < 0.0 ? 0.0 : timeToRest;
                            } else {
                                timeToRest = Math.log(-(A * eigenvalue3 * eigenvalue3) / (numerator * eigenvalue1))
                                        / differenceEigenvalues;
                            }
                        } else {
                            timeToRest = Math.log(-(A * eigenvalue3 * eigenvalue3) / (numerator * eigenvalue1))
                                    / differenceEigenvalues;
                        }
                    } else {
                        threshold = -threshold;
                    }

                    double slopeB = Math.exp(eigenvalue1 * timeToRest) * numerator;
                    double slopeFactorA = A * eigenvalue3;
                    // Newton's step divides by the slope, so the refinement is skipped when the
                    // slope at the guess is below 1e-4.
                    if (!(Math.abs(Math.exp(eigenvalue3 * timeToRest) * slopeFactorA + slopeB) < 1.0e-4)) {
                        int i = 0;
                        // Solves position + threshold = 0 and stops once a step is under 1e-3
                        // seconds or after 100 rounds.
                        while (timeToRestQuality > 1.0e-3 && i < 100) {
                            i++;
                            double exponent1 = eigenvalue1 * timeToRest;
                            double positionB = Math.exp(exponent1) * B;
                            double exponent3 = eigenvalue3 * timeToRest;
                            double offset = Math.exp(exponent3) * A + positionB + threshold;
                            double derivativeB = Math.exp(exponent1) * numerator;
                            double next = timeToRest - offset / (Math.exp(exponent3) * slopeFactorA + derivativeB);
                            timeToRestQuality = Math.abs(timeToRest - next);
                            timeToRest = next;
                        }
                    }
                } else {
                    // Underdamped case: the envelope √(A² + start²) decays as e^(eigenvalue1·t).
                    // For ζ 0.5, stiffness 100, mass 1, start 10 and velocity 0, c = 10,
                    // eigenvalue1 = -5, eigenvalue2 ≈ 8.66, A ≈ 5.77 and the amplitude ≈ 11.55.
                    // That gives ln(1/11.55)/-5 ≈ 0.489 s, so pack returns 489000000 ns.
                    if (zetta < 1.0) {
                        double A = (velocity - eigenvalue1 * start) / eigenvalue2;
                        double amplitude = Math.sqrt(A * A + start * start);
                        double factor = threshold;
                        timeToRest = Math.log(factor / amplitude) / eigenvalue1;
                    } else {
                        // Critically damped case: position is (start + B·t)·e^(eigenvalue1·t),
                        // where B = velocity - eigenvalue1·start.
                        double A = eigenvalue1 * start;
                        double B = velocity - A;

                        double timeToRestInitial = Math.log(Math.abs(threshold / start)) / eigenvalue1;
                        double initialLog = Math.log(Math.abs(threshold / B));
                        double timeToRestStable = initialLog;
                        // Six fixed-point rounds refine eigenvalue1·t for the time at which the
                        // B·t·e^(eigenvalue1·t) term alone reaches threshold.
                        for (int i = 0; i < 6; i++) {
                            timeToRestStable = initialLog - Math.log(Math.abs(timeToRestStable / eigenvalue1));
                        }
                        timeToRestStable /= eigenvalue1;

                        if ((Double.doubleToRawLongBits(timeToRestInitial) & Long.MAX_VALUE) < 0x7FF0000000000000L) {
                            if ((Double.doubleToRawLongBits(timeToRestStable) & Long.MAX_VALUE) < 0x7FF0000000000000L) {
                                timeToRestInitial = Math.max(timeToRestInitial, timeToRestStable);
                            }
                        } else timeToRestInitial = timeToRestStable;
                        timeToRest = timeToRestInitial;

                        // Time of zero velocity, with inflectionValue the position there. The same
                        // overshoot test as in the overdamped case either flips threshold or
                        // starts from the inflection time -2/eigenvalue1 - start/B.
                        double inflectionTime = -(A + B) / (eigenvalue1 * B);
                        double exponent = eigenvalue1 * inflectionTime;
                        double startTerm = Math.exp(exponent) * start;
                        double inflectionValue = Math.exp(exponent) * (B * inflectionTime) + startTerm;
                        if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                            if (!(inflectionTime > 0.0) || !(-inflectionValue < threshold)) {
                                timeToRest = -(2.0 / eigenvalue1) - start / B;
                            } else {
                                if (B < 0.0 && start > 0.0) {
                                    timeToRest = 0.0;
                                }
                                threshold = -threshold;
                            }
                        } else {
                            threshold = -threshold;
                        }

                        int i = 0;
                        while (timeToRestQuality > 1.0e-3 && i < 100) {
                            i++;
                            double a = eigenvalue1 * timeToRest;
                            // The derivative used is e^a·((1 + a)·B + A) with a = eigenvalue1·t,
                            // under the same stopping rules as before.
                            double next = timeToRest
                                    - (Math.exp(a) * (B * timeToRest + start) + threshold)
                                    / (Math.exp(a) * ((1 + a) * B + A));
                            timeToRestQuality = Math.abs(timeToRest - next);
                            timeToRest = next;
                        }
                    }
                }

                // Seconds are truncated to whole milliseconds here and scaled to nanoseconds on
                // return.
                result = (long) (timeToRest * 1000.0);
            } else result = 0L;
        } else {
            result = Long.MAX_VALUE / 1000000;
        }
        return result * 1000000;
    }

    @Override
    public final float evaluate(long time, float p1, float p2, float c1) {
        // Nanoseconds are truncated to whole milliseconds before the simulation is stepped.
        long convertTime = time / 1000000;
        SpringSimulation springParams = this.springParams;
        springParams.finalPosition = p2;
        long state = springParams.updateValues(p1, c1, convertTime);
        // The low 32 bits of the packed state carry the position as float bits.
        return Float.intBitsToFloat((int) (state & 0xFFFFFFFFL));
    }

    @Override
    public final float derivative(long time, float p1, float p2, float c1) {
        long convertTime = time / 1000000;
        SpringSimulation springParams = this.springParams;
        springParams.finalPosition = p2;
        long state = springParams.updateValues(p1, c1, convertTime);
        // The high 32 bits of the same packed state carry the velocity.
        return Float.intBitsToFloat((int) (state >> 32));
    }

}
