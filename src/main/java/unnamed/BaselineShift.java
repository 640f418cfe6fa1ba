/*
 * Immutable value holder for one float multiplier, with equality, hash code and text form all
 * taken from that single field.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BaselineShift)) {
            return false;
        }
        float value = ((BaselineShift) other).multiplier;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.multiplier, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
