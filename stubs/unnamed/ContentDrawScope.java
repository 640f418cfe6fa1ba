package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose UI's ContentDrawScope: a Canvas2 over the canvas of the content it
// wraps; lll() draws that content (drawContent) and Ill is its draw scope (the scope itself), whose size is read.
public class ContentDrawScope extends Canvas2 {
    public final Canvas2 Ill = this;
    private final Runnable content;

    public ContentDrawScope(Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density);
        this.content = content;
    }

    public void lll() {
        if (content != null) {
            content.run();
        }
    }
}
