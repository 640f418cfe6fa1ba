package unnamed;

// Stand-in for Compose UI's ContentDrawScope as a drawWithContent block uses it (CaseTask default; ActionDispatcher7's
// outlined-field label cut-out): prepare() (finish()) draws the wrapped content, canvasScope (target) is where the block
// draws, toPx turns dp into pixels at the canvas's density, getLayoutDirection is the canvas's.
public final class DrawCache {
    public final DrawTarget canvasScope;
    public final DrawTarget target;
    public final Task content;

    public DrawCache(DrawTarget canvasScope, Task content) {
        this.canvasScope = canvasScope;
        this.target = canvasScope;
        this.content = content;
    }

    public void finish() {
        prepare();
    }

    public Direction getLayoutDirection() {
        return canvasScope.context.canvas.getLayoutDirection();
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
