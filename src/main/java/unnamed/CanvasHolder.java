package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas emptyCanvas = new Canvas();
}
