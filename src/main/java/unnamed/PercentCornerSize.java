/*
 * Resolves a corner as a percentage of a length read from the packed long. A percent outside 0 to
 * 100 is reported but still kept.
 */
package unnamed;

public final class PercentCornerSize implements CornerResolver {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            ErrorReporter2.report("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float resolve(long density, UnitConverter2 size) {
        // With a percent of 50 and an axis value of 80, the result is 0.5 × 80 = 40.
        float axisValue = ColorValue.toFloat(density);
        return (percent / 100f) * axisValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize)) return false;
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(percent, that.percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
