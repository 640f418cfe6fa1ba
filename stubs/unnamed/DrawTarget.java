package unnamed;

// Stand-in for Compose UI's CanvasDrawScope as the cursor draw block uses it: the draw context (its canvas, a
// Canvas2), the draw size (packed as two float bits, width high) and the stroke paint it keeps between draws; drawRef is
// the same draw context as an inline clip reads it (DrawRef).
public class DrawTarget {
    public final Context context;
    public final DrawRef drawRef;
    public PaintWrapper strokePaint;

    public DrawTarget(Canvas2 canvas) {
        this.context = new Context(canvas);
        this.drawRef = new DrawRef(canvas);
    }

    public long size() {
        return context.canvas.getSize();
    }

    public static final class Context {
        public final Canvas2 canvas;

        Context(Canvas2 canvas) {
            this.canvas = canvas;
        }
    }
}
