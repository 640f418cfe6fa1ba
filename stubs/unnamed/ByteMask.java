package unnamed;

// Stand-in for the unmasking step of the app's masked asset table. The table is hidden data: no working decoder is
// written for it, so this refuses and the caller falls back to an empty table.
public final class ByteMask {
    private ByteMask() {
    }

    public static byte[] unmask(byte[] data, int key) {
        throw new UnsupportedOperationException("masked data is not decoded");
    }
}
