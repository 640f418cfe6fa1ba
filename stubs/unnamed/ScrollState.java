package unnamed;

// Stand-in for Compose UI's Velocity (a value class: x and y in pixels per second, the float bits packed in a long, x
// high) under the name ScrollGestureHandler uses: pack is its copy with Kotlin's $default mask (bit 1 keeps x, bit 2
// keeps y), an instance is its boxed form.
public final class ScrollState {
    public final long packedValue;

    public ScrollState(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
