package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose UI's AndroidCanvas: a DrawCanvas over an android.graphics.Canvas that a layer swaps while
// it records (RenderNodeLayer.record).
public class CanvasWrapper implements DrawCanvas {
    public Canvas canvas;

    public CanvasWrapper() {
        this.canvas = CanvasDefaults.defaultCanvas;
    }
}
