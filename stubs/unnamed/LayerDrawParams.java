package unnamed;

// Stand-in for Compose UI's CanvasDrawScope.DrawParams (the draw context of a draw scope, LayerTracker.drawParams):
// the density, layout direction, canvas and size the next draw runs with, and the graphics layer it records into.
// A graphics layer (RenderNodeLayer.record) sets them before it runs its draw block. (The interface DrawParams is
// another thing: a draw cache's parameters.)
public final class LayerDrawParams {
    public Object density;
    public Direction layoutDirection = Direction.Ltr;
    public DrawCanvas canvas;
    public long size;
    public LayerOutline layer;

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
