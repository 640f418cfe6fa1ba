package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose UI's ContentDrawScope as a draw modifier node's draw gets it (LayoutNodeDrawScope,
// RippleModifierNode): a draw scope over an Android canvas, the canvas draw scope it draws through (tracker, see
// LayerTracker), and the node's content, drawn by drawContent.
public class DrawContext extends Canvas2 {
    public final LayerTracker tracker;
    private final Runnable content;

    public DrawContext(Canvas canvas, float width, float height, float density, LayerTracker tracker, Runnable content) {
        super(canvas, width, height, density);
        this.tracker = tracker;
        this.content = content;
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
