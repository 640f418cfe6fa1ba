package unnamed;

// Stand-in for Compose UI's CanvasDrawScope (renamed LayerTracker): the draw scope a graphics layer records through.
// drawParams are the parameters of the draw in progress (density, layout direction, size, canvas) that the layer sets
// before it runs its draw block; drawContext and loader are the draw context under the names its readers use.
public final class LayerTracker {
    public DrawParams drawParams;
    public CanvasHolder drawContext;
    public ProfileLoader loader;
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
