/*
 * Immutable pair of packed text-unit values for a placeholder's width and height. Unspecified
 * units are rejected at construction, both values compare through TextSizeUnits.sameBits, and the
 * string form always reports TextCenter alignment.
 */
package unnamed;

public final class PlaceholderSize {
    public final long width;
    public final long height;

    public PlaceholderSize(long width, long height) {
        TextSizeUnitType[] modes = TextSizeUnits.UNIT_TYPES;
        this.width = width;
        this.height = height;
        // A value whose bits under mask 1095216660480 (0xFF00000000, bits 32 to 39) are all zero
        // counts as unspecified and goes to invalidArgument; the fields are already assigned at
        // that point.
        if ((width & 1095216660480L) == 0L) {
            ErrorHelper.invalidArgument("width cannot be TextUnit.Unspecified");
        }
        if ((height & 1095216660480L) == 0L) {
            ErrorHelper.invalidArgument("height cannot be TextUnit.Unspecified");
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceholderSize)) {
            return false;
        }
        PlaceholderSize that = (PlaceholderSize) other;
        long thatWidth = that.width;
        equal = TextSizeUnits.sameBits(this.width, thatWidth);
        if (!equal) {
            return false;
        }
        equal = TextSizeUnits.sameBits(this.height, that.height);
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextSizeUnitType[] values = TextSizeUnits.UNIT_TYPES;
        int hash = Long.hashCode(this.width);
        hash *= 31;
        long heightBits = this.height;
        // The hash is width's hash times 31, mixed with the height bits, plus the hash of 7.
        hash = MiscUtils.mixLongHash(hash, 31, heightBits);

        return Integer.hashCode(7) + hash;
    }

    @Override
    public final String toString() {
        return "Placeholder(width=" + TextSizeUnits.toDisplayString(this.width) + ", height=" + TextSizeUnits.toDisplayString(this.height) + ", placeholderVerticalAlign=TextCenter)";
    }
}
