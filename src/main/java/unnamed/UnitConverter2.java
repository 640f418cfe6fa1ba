/*
 * Converts sizes between dp, px and sp using only the density and font scale getters. Two-part
 * sizes are longs holding the raw bits of width in the high 32 bits and height in the low 32 bits,
 * and a fixed marker value passes through unchanged. At font scales of 1.03 or more, sp
 * conversions use a non-linear converter from FontScaleHolder when one exists and otherwise divide
 * or multiply by the scale.
 */
package unnamed;

public interface UnitConverter2 {

    float getDensity();

    float getFontScale();

    /**
     * Example: density 2.75 and value 10 give 27.5, which rounds to 28; either infinity returns
     * Integer.MAX_VALUE.
     */
    default int roundToPx(float value) {
        float px = this.toPx(value);

        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }

        return Math.round(px);
    }

    /**
     * Example: density 2 turns 8 into 16.
     */
    default float toPx(float value) {
        return this.getDensity() * value;
    }

    default float toDp(float value) {
        return value / this.getDensity();
    }

    default float intToDp(int value) {
        return value / this.getDensity();
    }

    /**
     * Converts sp to dp and then dp to px, so 14sp at font scale 1 and density 2 gives 28; a unit
     * type other than sp is reported through ErrorReporter2.
     */
    default float toPxFromPacked(long value) {
        if (!TextUnitType.sameBits(TextUnit.getTypeUnit(value), 4294967296L)) {
            ErrorReporter2.reportError("Only Sp can convert to Px");
        }

        return this.toPx(this.toPxFromSp(value));
    }

    /**
     * Despite its name, this multiplies both halves by density, so it gives px, and then repacks
     * them in the same high and low positions.
     */
    default long toDpSize(long size) {
        // 9205357640488583168L marks an unspecified size
        if (size != 9205357640488583168L) {
            float width = this.toPx(Float.intBitsToFloat((int) (size >> 32)));
            // Masking keeps only the low 32 bits, which hold the height.
            float height = this.toPx(Float.intBitsToFloat((int) (size & 4294967295L)));
            long widthBits = Float.floatToRawIntBits(width);
            return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        }
        return 9205357640488583168L;
    }

    default float toPxFromSp(long value) {

        if (!TextUnitType.sameBits(TextUnit.getTypeUnit(value), 4294967296L)) {
            ErrorReporter2.reportError("Only Sp can convert to Px");
        }

        float[] table = FontScaleHolder.TABLE;
        float spValue;
        float fontScale;
        // Large font scales use a non-linear conversion when one is available
        if (this.getFontScale() >= 1.03F) {

            // The converter is looked up for the current font scale and may be null.
            SpConverter fontScaleNonLinearConverter = FontScaleHolder.forScale(this.getFontScale());
            spValue = TextUnit.getValueFloat(value);
            if (fontScaleNonLinearConverter != null) {
                return fontScaleNonLinearConverter.convertSpToDp(spValue);
            }
            // With no converter, it falls through to a linear multiply, as at smaller scales.
            fontScale = this.getFontScale();
        } else {
            spValue = TextUnit.getValueFloat(value);
            fontScale = this.getFontScale();
        }
        // Example: font scale 0.9 turns 16sp into 14.4.
        return fontScale * spValue;
    }

    /**
     * The inverse of toPxFromSp's scaling: at font scale 1.0, 14 becomes 14sp; large scales use
     * the converter's dp-to-sp mapping when one exists.
     */
    default long toSp(float value) {
        float[] table = FontScaleHolder.TABLE;
        if (this.getFontScale() >= 1.03F) {
            SpConverter converter = FontScaleHolder.forScale(this.getFontScale());
            return TextMath.createTextUnit(converter != null ? converter.convertDpToSp(value) : value / this.getFontScale(), 4294967296L);
        }
        return TextMath.createTextUnit(value / this.getFontScale(), 4294967296L);
    }

    /**
     * Goes from px to dp by dividing by density, then to sp.
     */
    default long toSpFromPx(float value) {
        return this.toSp(this.toDp(value));
    }

    /**
     * Divides both packed halves by density and builds a dp size from them.
     */
    default long toSize(long size) {

        long geometry;

        // The unspecified marker is returned as it is.
        if (!(size != 9205357640488583168L)) {
             geometry = size;
        }
        else {
             float width = this.toDp(Float.intBitsToFloat((int) (size >> 32)));
             float height = this.toDp(Float.intBitsToFloat((int) (size & 4294967295L)));
             geometry = ListUtils2.createDpSize(width, height);
        }

        return geometry;

    }
}
