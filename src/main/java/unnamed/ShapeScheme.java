/*
 * A value object holding eight corner shapes, from extra small to extra-extra large. The
 * constructor takes no arguments and fills every field from the matching `ShapeValues` constant.
 * Any two instances therefore hold the same references field by field and compare equal. `equals`
 * and `hashCode` cover all eight fields in the same order, so equal schemes always hash alike.
 * `toString` lists the same fields, but it puts `largeIncreased` before `extraLarge`.
 */
package unnamed;

public final class ShapeScheme {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape extraLarge;
    public final CornerShape extralargeIncreased;
    public final CornerShape extraExtraLarge;

    /**
     * `shape5` (`EXTRA_LARGE`) goes to `extraLarge` and `shape6` (`LARGE_INCREASED`) to
     * `largeIncreased`. The locals are not in field order, so check the pairing when editing.
     */
    public ShapeScheme() {
        CornerShape shape = ShapeValues.EXTRA_SMALL;
        CornerShape shape2 = ShapeValues.SMALL;
        CornerShape shape3 = ShapeValues.MEDIUM;
        CornerShape shape4 = ShapeValues.LARGE;
        CornerShape shape5 = ShapeValues.EXTRA_LARGE;
        CornerShape shape6 = ShapeValues.LARGE_INCREASED;
        CornerShape shape7 = ShapeValues.EXTRA_LARGE_INCREASED;
        CornerShape shape8 = ShapeValues.EXTRA_EXTRA_LARGE;
        this.extraSmall = shape;
        this.small = shape2;
        this.medium = shape3;
        this.large = shape4;
        this.largeIncreased = shape6;
        this.extraLarge = shape5;
        this.extralargeIncreased = shape7;
        this.extraExtraLarge = shape8;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapes = (ShapeScheme) obj;
        // Compares all eight fields with `CoreUtils.areEqual`, in the same order that `hashCode`
        // folds them.
        return CoreUtils.areEqual(this.extraSmall, shapes.extraSmall) && CoreUtils.areEqual(this.small, shapes.small) && CoreUtils.areEqual(this.medium, shapes.medium) && CoreUtils.areEqual(this.large, shapes.large) && CoreUtils.areEqual(this.extraLarge, shapes.extraLarge) && CoreUtils.areEqual(this.largeIncreased, shapes.largeIncreased) && CoreUtils.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) && CoreUtils.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public int hashCode() {
        // Computes ((h1*31 + h2)*31 + …)*31 + h8 over the field hashes, with int wrap-around on
        // overflow. For example, hashes 1 and 2 for the first two fields give 1*31 + 2 = 33 before
        // the third is folded in.
        return (((((((((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extralargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    public String toString() {
        // Field order here differs from `equals` only in that `largeIncreased` comes before
        // `extraLarge`.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
