package unnamed;

// Stand-in for the text field's handle-coordinate adjustment as the cursor-handle drag (PlayerCallbacks) calls it: a
// handle's position (a packed Offset: x high, y low) stands at the bottom of its line; the position one pixel above
// it lies inside that line, so the offset found under it is the handle's own.
public final class Pixels {
    private Pixels() {
    }

    public static long toLong(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
