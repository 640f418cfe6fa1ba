package unnamed;

// Stand-in for Compose UI's CanvasDrawScope (renamed LayerTracker): the draw scope a graphics layer records through.
// drawParams are the parameters of the draw in progress (density, layout direction, canvas, size, layer) that the
// layer sets before it runs its draw block (RenderNodeLayer.record); getSize is their size. drawContext and loader are
// the draw context under the names its readers use (RippleModifierNode, AnimatedModifierState).
public final class LayerTracker {
    public final LayerDrawParams drawParams = new LayerDrawParams();
    public CanvasHolder drawContext;
    public ProfileLoader loader;

    public long getSize() {
        return drawParams.size;
    }
}
