/*
 * Wraps a short and treats its 16 bits as an unsigned number from 0 to 65535 for ordering and
 * text.
 */
package unnamed;

public final class UShort implements Comparable {
    public final short value;

    public static final UShortCompanion Companion = new UShortCompanion();

    public UShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        short thisValue = this.value;
        short otherValue = ((UShort) other).value;

        // Masking makes the order unsigned: a stored -1 becomes 65535 and sorts after 1.
        return ObjectUtils.compare(thisValue & 0xFFFF, otherValue & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the raw bits, which gives the same result as comparing the unsigned
        // values.
        return (other instanceof UShort) && this.value == ((UShort) other).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public final String toString() {
        int unsigned = value & 0xFFFF;
        return String.valueOf(unsigned);
    }
}
