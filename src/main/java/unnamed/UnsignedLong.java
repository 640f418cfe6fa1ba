/*
 * Treats a long as an unsigned 64-bit value for ordering and decimal text, while equality and
 * hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public static final Companion Companion = new Companion();
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // For example, -1 maps to Long.MAX_VALUE and 1 maps to Long.MIN_VALUE + 1, so -1 sorts
        // above 1.
        long j2 = ((UnsignedLong) obj).value;
        // Flipping the sign bit turns the unsigned order into the signed one
        return ObjectUtils.compare(this.value ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long j = this.value;
        if (j >= 0) {
            ComposeUtils.checkRadix(10);
            return Long.toString(j, 10);
        }
        // Unsigned division by 10: quotient digits first, then the last digit
        long j2 = 10;
        // Halving with >>> makes the value non-negative so signed division works, and the doubled
        // quotient may be one short, which the remainder check repairs. For -1 the steps give
        // 1844674407370955160 and 15, corrected to 1844674407370955161 and 5, which prints
        // 18446744073709551615.
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        ComposeUtils.checkRadix(10);
        String s = Long.toString(j3, 10);
        ComposeUtils.checkRadix(10);
        return s.concat(Long.toString(j4, 10));
    }
}
