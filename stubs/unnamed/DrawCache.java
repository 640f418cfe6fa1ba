package unnamed;

// Stand-in for Compose UI's ContentDrawScope as a drawWithContent block uses it (CaseTask default): prepare() draws the
// wrapped content first, canvasScope is where the block draws, toPx turns dp into pixels at the canvas's density.
public final class DrawCache {
    public final DrawTarget canvasScope;
    public final Task content;

    public DrawCache(DrawTarget canvasScope, Task content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void prepare() {
        if (content != null) {
            content.invoke();
        }
    }

    public float toPx(float dp) {
        return canvasScope.context.canvas.toPx(dp);
    }
}
