/*
 * Mutable per-child layout data with defaults weight 0, fill true and no cross-axis alignment;
 * equals, hashCode and toString cover those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public AxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;
        RowColumnParentData data = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.weight, data.weight) != 0) return false;
        if (this.fill != data.fill) return false;
        return ObjectUtils.areEqual(this.crossAxisAlignment, data.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int flagVal = MiscUtils.hashWithFlag(Float.hashCode(this.weight) * 31, 31, this.fill);
        AxisAlignment alignment = this.crossAxisAlignment;
        return (flagVal + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null; no such field exists in this class.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
