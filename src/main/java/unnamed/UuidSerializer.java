/*
 * Serializes a Uuid as its toString text. Deserialization accepts either a 36-character dashed
 * string or 32 bare hex characters. An all-zero result returns the shared NIL instance rather than
 * a new object.
 */
package unnamed;

public final class UuidSerializer implements KSerializer {
    public static final UuidDescriptor descriptor = new UuidDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING);
    public static final UuidSerializer instance = new UuidSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Uuid value = (Uuid) obj;
        encoder.encodeString(value.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        int length = decodeString.length();
        // Any other length is rejected, and inputs longer than 64 characters are cut to 64 plus
        // "..." in the message.
        if (length != 32) {
            if (length != 36) {
                throw new IllegalArgumentException("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"" + (decodeString.length() <= 64 ? decodeString : decodeString.substring(0, 64).concat("...")) + "\" of length " + decodeString.length());
            }
            // Groups sit at 0-8, 9-13, 14-18, 19-23 and 24-36, and a hyphen is required at 8, 13,
            // 18 and 23.
            long parseHex3 = DesignTheme.parseHex(0, 8, decodeString);
            ReportHelper.requireHyphen(8, decodeString);
            long parseHex4 = DesignTheme.parseHex(9, 13, decodeString);
            ReportHelper.requireHyphen(13, decodeString);
            long parseHex5 = DesignTheme.parseHex(14, 18, decodeString);
            ReportHelper.requireHyphen(18, decodeString);
            long parseHex6 = DesignTheme.parseHex(19, 23, decodeString);
            ReportHelper.requireHyphen(23, decodeString);
            long parseHex7 = DesignTheme.parseHex(24, 36, decodeString);
            // For "00000001-0002-0003-0004-000000000005" the most half is 1<<32 | 2<<16 | 3 and
            // the least half is 4<<48 | 5.
            long mostSignificantBits = parseHex4 << 16 | parseHex3 << 32 | parseHex5;
            long leastSignificantBits = parseHex7 | parseHex6 << 48;
            if (mostSignificantBits != 0L || leastSignificantBits != 0L) {
                return new Uuid(mostSignificantBits, leastSignificantBits);
            }
        } else {
            // The 32-character form splits evenly into two 16-character halves with no hyphens.
            long mostSignificantBits = DesignTheme.parseHex(0, 16, decodeString);
            long leastSignificantBits = DesignTheme.parseHex(16, 32, decodeString);
            if (mostSignificantBits != 0L || leastSignificantBits != 0L) {
                return new Uuid(mostSignificantBits, leastSignificantBits);
            }
        }
        // Reached only when both halves parsed as zero, so an all-zero input in either format
        // yields the same shared constant.
        return Uuid.NIL;
    }
}
