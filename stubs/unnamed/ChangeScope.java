package unnamed;

// Stand-in for Compose UI's ContentDrawScope as the debug indication node (PulseAnimator.onFrame) uses it: reset()
// draws the content it wraps (drawContent), bounds is the area drawn in (its size is the draw size), and canvas is
// where Bounds.animate (drawRect) draws.
public final class ChangeScope {
    public final DrawScope canvas;
    public final Bounds bounds;
    private final Runnable content;

    public ChangeScope(DrawScope canvas, Bounds bounds, Runnable content) {
        this.canvas = canvas;
        this.bounds = bounds;
        this.content = content;
    }

    public void reset() {
        if (content != null) {
            content.run();
        }
    }
}
