/*
 * An immutable pair of horizontal scale and skew with value equality, a hash built from both
 * floats, and a readable toString.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;
    /**
     * The shared instance for no transform: a scale of 1 leaves width unchanged and a skew of 0
     * adds no slant.
     */
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0F, 0.0F);

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform transform = (TextGeometricTransform) other;
        float scaleX1 = this.scaleX;
        float scaleX2 = transform.scaleX;
        // Both fields are compared with ==, so equality is exact, and skewX is checked only when
        // scaleX matches.
        boolean scaleMatches = scaleX1 == scaleX2;
        if (scaleMatches) {
            float skewX1 = this.skewX;
            float skewX2 = transform.skewX;
            boolean skewMatches = skewX1 == skewX2;
            return skewMatches;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes as the scaleX hash * 31 + the skewX hash, in the same
        // field order equals uses.
        int result = Float.hashCode(this.scaleX) * 31;
        return Float.hashCode(this.skewX) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX).append(", skewX=");
        return StringBuilderHelper.appendFloatChar(sb, this.skewX, ')');
    }
}
