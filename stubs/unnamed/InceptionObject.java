package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for two kotlin stdlib internals reached through one class: the number-format failure of the unsigned
// parsers (caught by their callers to build their message) and the ASCII decoding of Uuid.toString's bytes.
public final class InceptionObject {
    private InceptionObject() {
    }

    public static Void failParse(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    public static String toAsciiString(byte[] bytes) {
        return new String(bytes, StandardCharsets.US_ASCII);
    }
}
