/*
 * Immutable value pairing an alpha with an animation spec, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final Tagged animationSpec;

    public Fade(float alpha, Tagged animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.animationSpec, fade.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(alpha) * 31 + hash(animationSpec), covering the same two fields that
        // equals compares.
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
