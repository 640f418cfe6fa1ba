package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for the little-endian byte readers that AppHelpers' table and chunk parsers use (renamed BinaryUtils),
// and Color(argb) for an Android colour int.
public final class BinaryUtils {
    private BinaryUtils() {
    }

    public static int readUInt8(byte[] bytes, int offset) {
        return bytes[offset] & 0xFF;
    }

    public static int readUInt16(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8;
    }

    public static long readUInt32(byte[] bytes, int offset) {
        return readInt32(bytes, offset) & 0xFFFFFFFFL;
    }

    public static int readInt32(byte[] bytes, int offset) {
        return readUInt16(bytes, offset) | readUInt16(bytes, offset + 2) << 16;
    }

    public static String readText(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, StandardCharsets.UTF_8);
    }

    public static long toColor(int argb) {
        return ByteReader.fromArgb(argb);
    }
}
