package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas emptyCanvas = new Canvas();

   // The draw context of a canvas draw scope (LayerTracker.drawContext) as the ripple node (RippleModifierNode) draws
   // through it: the size and canvas of the draw in progress, and its draw transform (its holder is this context).
   public Object transform;

   public abstract long getSize();

   public abstract void setSize(long size);

   public abstract DrawCanvas getCanvas();
}
