package unnamed;

// Stand-in for the end of Compose UI's inline DrawContext.withTransform/clipRect: the canvas goes back to the save
// count it had before the block.
public final class StateRestorer {
    private StateRestorer() {
    }

    public static void restore(DrawRef drawRef, long saveCount) {
        drawRef.target.canvas.restoreToCount((int) saveCount);
    }
}
