package unnamed;

// Stand-in for Compose's colour lerp as DimensionSupplier calls it: the colour the given fraction of the way from the
// first colour to the second (CloseHelper.lerp).
public final class PointerInputRegistry {
    private PointerInputRegistry() {
    }

    public static long convertDimension(long start, long stop, float fraction) {
        return CloseHelper.lerp(start, stop, fraction);
    }
}
