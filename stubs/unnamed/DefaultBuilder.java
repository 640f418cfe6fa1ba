package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class DefaultBuilder {
    private DefaultBuilder() {
    }

    // String.toUIntOrNull(): the unsigned 32-bit value of a decimal string, or null when it is not one.
    public static UInt parseUnsignedInt(String text) {
        try {
            return new UInt(Integer.parseUnsignedInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // String.toULongOrNull(): the unsigned 64-bit value of a decimal string, or null when it is not one.
    public static ULong parseUnsignedLong(String text) {
        try {
            return new ULong(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
