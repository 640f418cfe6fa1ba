/*
 * A UnitConverter2 that stores density and font scale but routes sp conversions through a
 * SpConverter. toSp converts the value and tags it with the sp unit type. toPxFromSp accepts only
 * values carrying that type and converts them back through the same converter.
 */
package unnamed;

public final class DensityWithConverter implements UnitConverter2 {
    public final float density;
    public final float fontScale;
    public final SpConverter converter;

    public DensityWithConverter(float f, float f2, SpConverter converter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = converter;
    }

    @Override
    public final long toSp(float f) {
        // Uses the same unit bits that toPxFromSp checks, so a value produced here is always
        // accepted there.
        return TextMath.createTextUnit(this.converter.convertDpToSp(f), 4294967296L);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter other = (DensityWithConverter)object;
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        // Converters are compared with equals, so two instances match only if their converters are
        // equal as well.
        return ObjectUtils.equals(this.converter, other.converter);
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.density) * 31;
        // Calls converter.hashCode() directly, so hashing requires a non-null converter.
        return this.converter.hashCode() + StringFormats.floatHash(this.fontScale, n, 31);
    }

    @Override
    public final float toPxFromSp(long l) {
        // 4294967296L is the Sp unit type
        if (TextUnitType.sameBits(TextUnit.getTypeUnit(l), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnit.getValueFloat(l));
        }
        // Any other unit type throws instead of being converted.
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
