package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose UI's EmptyCanvas holder: the canvas a CanvasWrapper draws into before one is set.
public final class CanvasDefaults {
    public static final Canvas defaultCanvas = new Canvas();
    public static final Canvas canvas = defaultCanvas;
    public static final Canvas emptyCanvas = defaultCanvas;

    private CanvasDefaults() {
    }
}
