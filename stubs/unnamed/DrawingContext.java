package unnamed;

// Stand-in for Compose UI's DrawContext: the canvas a draw scope draws on, the size it draws in (two floats packed
// in a long, width in the high half) and the transform over that canvas.
public final class DrawingContext {
    public final DrawScope canvas;
    public final DrawTransform transform;
    public long size;

    public DrawingContext(DrawScope canvas, long size) {
        this.canvas = canvas;
        this.transform = new DrawTransform(canvas);
        this.size = size;
    }

    public DrawScope getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
