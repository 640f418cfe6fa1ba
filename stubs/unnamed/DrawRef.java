package unnamed;

// Stand-in for Compose UI's DrawContext as an inline clipRect of a draw block reads it (ActionDispatcher7's
// outlined-field label cut-out): the canvas's save count before the clip, its canvas (begin() saves it,
// drawRect(left, top, right, bottom, clipOp) clips it: clip op 0 cuts the rectangle out, 1 keeps only it), and its
// transform (holder: this same context).
public final class DrawRef {
    public final Canvas2 target;
    public final Object holder = this;

    public DrawRef(Canvas2 target) {
        this.target = target;
    }

    public long saveCount() {
        return target.canvas.getSaveCount();
    }

    public DrawRef canvas() {
        return this;
    }

    public void begin() {
        target.save();
    }

    public void drawRect(float left, float top, float right, float bottom, int clipOp) {
        target.clipRect(left, top, right, bottom, clipOp);
    }
}
