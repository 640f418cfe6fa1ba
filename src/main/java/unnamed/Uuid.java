/*
 * Stores a 128-bit identifier as two longs. Equality compares both halves, and ordering is
 * unsigned: most significant half first, then least. The hash is taken from the XOR of the two
 * halves. toString writes the 36-character dashed hex form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final UuidCompanion Companion = new UuidCompanion();
    /**
     * Shared all-zero instance, which the deserializer returns whenever both parsed halves are
     * zero.
     */
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        long j = this.mostSignificantBits;
        long j2 = other.mostSignificantBits;
        // The unsigned comparison sorts a most half of 0x8000000000000000 after 0x1, where a
        // signed comparison would put it first.
        return j != j2 ? Long.compareUnsigned(j, j2) : Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // Equal values always hash alike; a value and its copy with the halves swapped also
        // collide, since XOR is symmetric.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // Standard 8-4-4-4-12 hex layout, 45 is '-'
        byte[] bytes = new byte[36];
        // Each call's last two arguments pick a span of the long's eight bytes, two characters per
        // byte: bytes 0-4 give the first 8 characters and bytes 2-8 of the low half give the last
        // 12.
        ReportHelper.writeShorts(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        ReportHelper.writeShorts(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        ReportHelper.writeShorts(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        ReportHelper.writeShorts(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        ReportHelper.writeShorts(this.leastSignificantBits, bytes, 24, 2, 8);
        return InceptionObject.toAsciiString(bytes);
    }
}
