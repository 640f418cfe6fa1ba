package unnamed;

// Stand-in for Compose UI's CanvasDrawScope as the cursor draw block uses it: the draw context (its canvas, a
// Canvas2), the draw size (packed as two float bits, width high) and the stroke paint it keeps between draws.
public class DrawTarget {
    public final Context context;
    public PaintWrapper strokePaint;

    public DrawTarget(Canvas2 canvas) {
        this.context = new Context(canvas);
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
