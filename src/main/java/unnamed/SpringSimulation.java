/*
 * Advances a damped spring analytically by picking the overdamped, critically damped or
 * underdamped closed form from dampingRatio, then packs position and velocity into one long.
 */
package unnamed;

/**
 * Damped spring motion towards [finalPosition], described by [dampingRatio] and [naturalFreq].
 */
public final class SpringSimulation {
    public float finalPosition;
    public float dampingRatio;
    public double naturalFreq;

    /**
     * Computes the spring state [timeElapsed] milliseconds after the given displacement and
     * velocity. The new position is packed as float bits into the high 32 bits of the result,
     * the new velocity into the low 32 bits.
     */
    public final long updateValues(float lastDisplacement, float lastVelocity, long timeElapsed) {
        // Works relative to the rest point; finalPosition is added back before packing.
        float adjustedDisplacement = lastDisplacement - finalPosition;
        // Converts milliseconds to seconds, so 16 ms becomes 0.016.
        double deltaT = timeElapsed / 1000.0;
        float dampingRatio = this.dampingRatio;
        double dampingRatioSquared = (double) dampingRatio * dampingRatio;
        double naturalFreq = this.naturalFreq;
        double r = -dampingRatio * naturalFreq;

        double displacement;
        double currentVelocity;
        // Exactly 1.0 selects the critical branch, and every ratio below 1, including 0, is
        // treated as underdamped.
        if (dampingRatio > 1.0F) {
            // Overdamped spring.
            double s = Math.sqrt(dampingRatioSquared - 1) * naturalFreq;
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            // The coefficients are chosen so that at deltaT 0 the displacement is
            // adjustedDisplacement and the velocity is lastVelocity.
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = Math.exp(gammaPlus * deltaT) * coeffB + Math.exp(gammaMinus * deltaT) * coeffA;
            currentVelocity = Math.exp(gammaPlus * deltaT) * (coeffB * gammaPlus)
                    + Math.exp(gammaMinus * deltaT) * (coeffA * gammaMinus);
        } else if (dampingRatio == 1.0F) {
            // Critically-damped spring.
            double coeffB = naturalFreq * adjustedDisplacement + lastVelocity;
            double exponent = -naturalFreq * deltaT;
            // Example: ratio 1, naturalFreq 10, displacement 1, velocity 0, 100 ms. Then coeffB is
            // 10 and sum is 2, giving displacement 2/e, about 0.736, and velocity (10 - 20)/e,
            // about -3.68.
            double sum = deltaT * coeffB + adjustedDisplacement;
            displacement = Math.exp(exponent) * sum;
            currentVelocity = Math.exp(exponent) * coeffB + Math.exp(exponent) * sum * -naturalFreq;
        } else {
            // Underdamped spring.
            double dampedFreq = Math.sqrt(1 - dampingRatioSquared) * naturalFreq;
            double sinCoeff = (-r * adjustedDisplacement + lastVelocity) * (1 / dampedFreq);
            double angle = dampedFreq * deltaT;
            double decay = Math.exp(deltaT * r);
            displacement = (Math.sin(angle) * sinCoeff + Math.cos(angle) * adjustedDisplacement) * decay;
            currentVelocity = (Math.cos(angle) * (dampedFreq * sinCoeff)
                    + Math.sin(angle) * (-dampedFreq * adjustedDisplacement)) * decay + r * displacement;
        }
        long position = Float.floatToRawIntBits((float) (displacement + finalPosition));
        // The mask keeps a negative velocity's sign-extended bits out of the high half, and the
        // shift by 32 drops the position's own sign extension.
        return Float.floatToRawIntBits((float) currentVelocity) & 0xffffffffL | position << 32;
    }
}
