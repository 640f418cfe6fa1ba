/*
 * Immutable wrapper and static helpers for a two-float offset packed into one long, with x in the
 * high 32 bits and y in the low 32 bits as raw float bits. The arithmetic helpers unpack both
 * halves, work on each component and repack, so callers can pass plain longs without creating
 * Offset objects.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long packedValue, long other) {
        return packedValue == other;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Offset) || this.packedValue != ((Offset) other).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toText(this.packedValue);
    }

    public static String toText(long packedValue) {
        // The mask clears the sign bit of each half, so a value that matches the fixed pattern
        // prints as Offset.Unspecified whatever its signs.
        if ((9223372034707292159L & packedValue) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        StringBuilder sb = new StringBuilder("Offset(");
        sb.append(CloseHelper.formatFloat(Float.intBitsToFloat((int) (packedValue >> 32))));
        sb.append(", ");
        sb.append(CloseHelper.formatFloat(Float.intBitsToFloat((int) (packedValue & 4294967295L))));
        sb.append(')');
        return sb.toString();
    }

    // Bit 1 of the mask keeps the current x (else 0), bit 2 keeps the current y (else the given y).
    public static long copy(float y, long packedValue, int mask) {
        float x2 = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0F;
        float y2 = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 4294967295L)) : y;
        // The low half is masked so that a negative y bit pattern does not sign-extend over x. For
        // example, (1.0, 2.0) packs to 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L);
    }

    /**
     * Euclidean length of the offset; for (3, 4) it gives 5.
     */
    public static final float getDistance(long packedValue) {
        return (float) Math.sqrt((Float.intBitsToFloat((int) (packedValue >> 32)) * Float.intBitsToFloat((int) (packedValue >> 32))) + (Float.intBitsToFloat((int) (packedValue & 4294967295L)) * Float.intBitsToFloat((int) (packedValue & 4294967295L))));
    }

    /**
     * Scales both components; the factor comes first and the packed value second.
     */
    public static final long times(float factor, long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Divides each component; a zero divisor gives infinities or NaN by float rules rather than
     * throwing.
     */
    public static final long div(float divisor, long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L)) / divisor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (second >> 32)) + Float.intBitsToFloat((int) (first >> 32));
        float y = Float.intBitsToFloat((int) (second & 4294967295L)) + Float.intBitsToFloat((int) (first & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Subtracts second from first, component by component; for example (5, 3) minus (2, 1) gives
     * (3, 2).
     */
    public static final long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
