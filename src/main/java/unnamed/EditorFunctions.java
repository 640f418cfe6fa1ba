package unnamed;

// The file facade that owns the editor's top-level functions; BackgroundLoader's function references name it as
// their owner class. computeBounds is the one OffsetFlingCoroutine calls; TextEditAction's commitEdits is not written
// yet.
public final class EditorFunctions {
    private EditorFunctions() {
    }

    // The bounds of the zoomed content: its size (the state holds it as an IntSize, width high) times the scale, with
    // its top-left corner at the given offset (packed floats).
    public static Bounds computeBounds(MutableState2 sizeState, float scale, long offset) {
        long size = ((BoundsUtils) sizeState.getValue()).packedValue;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + (int) (size >> 32) * scale, top + (int) size * scale);
    }
}
