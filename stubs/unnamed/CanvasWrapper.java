package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose UI's AndroidCanvas: a DrawCanvas over an android.graphics.Canvas that a layer swaps while
// it records (RenderNodeLayer.record).
public class CanvasWrapper implements DrawCanvas {
    public Canvas canvas;

    public CanvasWrapper() {
        this.canvas = CanvasDefaults.defaultCanvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
