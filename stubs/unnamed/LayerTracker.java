package unnamed;

// Stand-in for Compose UI's CanvasDrawScope (renamed LayerTracker): the draw scope a graphics layer records through.
// drawParams are the parameters of the draw in progress (density, layout direction, canvas, size, layer) that the
// layer sets before it runs its draw block (RenderNodeLayer.record); getSize is their size. drawContext and loader are
// the draw context under the names its readers use (RippleModifierNode, AnimatedModifierState); drawContext reads and
// sets the size and canvas of drawParams, and its transform is a Canvas3 whose holder is that draw context.
public final class LayerTracker {
    public final LayerDrawParams drawParams = new LayerDrawParams();
    public CanvasHolder drawContext = new CanvasHolder() {
        {
            Canvas3 drawTransform = new Canvas3();
            drawTransform.holder = this;
            transform = drawTransform;
        }

        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }

        @Override
        public DrawCanvas getCanvas() {
            return drawParams.canvas;
        }
    };
    public ProfileLoader loader;

    public long getSize() {
        return drawParams.size;
    }
}
