/*
 * Immutable start, top, end and bottom padding. It rejects negative sides at construction, maps
 * start and end to left and right by layout direction, and compares sides approximately.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues, ContentPadding {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Non-short-circuit & tests every side. NaN fails >= 0, so it is rejected as well. The
        // fields are already assigned when the check runs.
        boolean valid = (start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f);
        if (!(valid & (bottom >= 0.0f)))
            Preconditions.check("Padding must be non-negative");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValuesImpl) {
            PaddingValuesImpl another = (PaddingValuesImpl) other;
            // Each side is compared with FloatEquality.approxEquals rather than ==, and all four
            // must match.
            if (FloatEquality.approxEquals(this.start, another.start) && FloatEquality.approxEquals(this.top, another.top) && FloatEquality.approxEquals(this.end, another.end) && FloatEquality.approxEquals(this.bottom, another.bottom)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, top and end in that order with multiplier 31, then adds bottom's hash.
        return StringFormats.floatHash(this.end, StringFormats.floatHash(this.top, Float.hashCode(this.start) * 31, 31), 31) + Float.hashCode(this.bottom);
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float calculateRightPadding(Direction layoutDirection) {
        // In Ltr, right is end; in any other direction it is start. Example: start 4, end 8 in a
        // right-to-left layout gives right 4.
        return layoutDirection == Direction.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateLeftPadding(Direction layoutDirection) {
        // The mirror of calculateRightPadding: in Ltr, left is start; otherwise it is end.
        return layoutDirection == Direction.Ltr ? this.start : this.end;
    }

    @Override
    public final String toString() {
        // Produces, for example, PaddingValues(start=..., top=..., end=..., bottom=...), with each
        // value formatted by FloatEquality.format.
        StringBuilder sb = new StringBuilder("PaddingValues(start=");
        sb.append(FloatEquality.format(this.start));
        sb.append(", top=");
        sb.append(FloatEquality.format(this.top));
        sb.append(", end=");
        sb.append(FloatEquality.format(this.end));
        sb.append(", bottom=");
        sb.append(FloatEquality.format(this.bottom));
        sb.append(')');
        return sb.toString();
    }
}
