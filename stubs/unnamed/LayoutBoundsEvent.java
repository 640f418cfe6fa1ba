package unnamed;

// Stand-in for Compose UI's RelativeLayoutBounds as a layout-bounds callback receives it (QueueEntry): the node's
// top-left and bottom-right in its outer layout (packed IntOffsets), its offsets in the window and on the screen, the
// frame time it was taken at, the view-to-window matrix, and the node.
public final class LayoutBoundsEvent {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long frameTime;
    public final float[] viewToWindowMatrix;
    public final Object node;

    public LayoutBoundsEvent(long topLeft, long bottomRight, long windowOffset, long screenOffset, long frameTime,
            float[] viewToWindowMatrix, Object node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.frameTime = frameTime;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
