/*
 * Holds spring parameters (damping ratio, stiffness and an optional threshold) as a value type
 * with equals and hashCode, and turns them into a ShadowSpring through provide.
 */
package unnamed;

public final class SpringSpec implements Tagged, ComponentProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringSpec(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpec) {
            SpringSpec other = (SpringSpec) obj;
            // Floats are compared with ==, so 0.0 and -0.0 count as equal, and a NaN field never
            // compares equal.
            if (other.dampingRatio == dampingRatio && other.stiffness == stiffness && ObjectUtils.areEqual(other.threshold, threshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object threshold = this.threshold;
        // The threshold's hash (0 for null) times 31 seeds the damping hash, and the
        // Float.hashCode of stiffness is added last.
        int hash = (threshold != null ? threshold.hashCode() : 0) * 31;
        int damping = StringFormats.floatHash(this.dampingRatio, hash, 31);
        return Float.hashCode(stiffness) + damping;
    }

    @Override
    public final ShadowResolver provide(ProviderKey key) {
        Object threshold = this.threshold;
        // A non-null threshold is converted into an AnimationVector by the key's toVector
        // function; a null threshold stays null in the ShadowSpring.
        AnimationVector spec = threshold == null ? null : (AnimationVector) key.toVector.invoke(threshold);
        float damping = this.dampingRatio;
        float stiffness = this.stiffness;
        return new ShadowSpring(damping, stiffness, spec);
    }

    public SpringSpec(Object threshold) {
        // Uses the default damping ratio 1.0 and stiffness 1500.0.
        this(1.0F, 1500.0F, threshold);
    }
}
