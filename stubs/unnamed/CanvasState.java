package unnamed;

// Stand-in for the end of Compose UI's inline DrawContext.withTransform/clipRect as the ripple node
// (RippleModifierNode) ends it: the draw context's canvas goes back to its saved state and its size to the saved one.
public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(CanvasHolder drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
