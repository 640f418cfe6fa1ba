/*
 * Drives a LayerView child of a ViewGroupHost as a render layer: most setters store the value in a
 * field and apply it to some view property, and the getters read those fields back, while camera
 * distance is read from the view itself. Field, setter and view-property names often differ, so
 * each setter's comment says where its value goes. setLayerPosition lays the view out or offsets
 * it. The outline and clip setters set dirty, which setBlendMode turns into clip bounds before
 * drawing the child. applyLayerType and setLayerTypeValue turn layerType and blendMode into a view
 * layer type using the shared paint.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.ViewParent;

public final class ViewLayer implements RenderLayer {
  /**
   * A single canvas shared by all layers that always reports hardware acceleration; draw swaps it
   * into the holder's wrapper for one drawChild call.
   */
  public static final HardwareCanvas HW_CANVAS = new HardwareCanvas();

  public final ViewGroupHost parentView;
  public final LayerHolder holder;
  public final LayerView view;
  public final Resources resources;

  /**
   * Reused by setBlendMode for the rectangular clip, so no Rect is allocated per draw.
   */
  public final Rect clipRect;
  /**
   * Size from the last relayout, width in the high 32 bits and height in the low 32, as
   * setLayerPosition unpacks it.
   */
  public long lastBounds;
  /**
   * lastLeft and lastTop hold the position from the previous setLayerPosition, so an unchanged
   * size can be handled by offsetting the view instead of laying it out again.
   */
  public int lastLeft;
  public int lastTop;
  /**
   * Value from setAmbientShadow, starting at 3; applyLayerType forces layer mode 1 whenever it is
   * not 3.
   */
  public int layerType;
  /**
   * Set whenever clip or outline state changes; setBlendMode recomputes the view's clip bounds
   * while it is true.
   */
  public boolean dirty;
  /**
   * True once setRotationX(Outline, long) has received a non-null outline.
   */
  public boolean hasOutline;
  /**
   * True when clipping was requested with no outline, so setBlendMode clips to the view's own
   * rectangle instead.
   */
  public boolean useOutline;
  /**
   * Created on demand by setAmbientShadow or release and passed to every setLayerType call.
   */
  public Paint paint;
  public float elevation;

  public float rotation;
  public float translationX;
  public float translationY;
  public float scaleX;
  public float scaleY;
  public float alpha;

  /**
   * Value from setElevationMode, returned by getWidth and used by applyLayerType.
   */
  public int blendMode;
  /**
   * Packed shadow colours, both starting at Alpha.UNSET; setTopLeft and setSize replace them.
   */
  public long spotShadow;
  public long ambientShadow;

  /**
   * Adds the view to the parent at once with no clip bounds, a zero size, layer value 3, mode 0,
   * and alpha and both scales at 1.
   */
  public ViewLayer(ViewGroupHost parentView) {
    this.parentView = parentView;
    this.holder = new LayerHolder(12);
    var tracker = new LayerTracker();
    var view = new LayerView(parentView, holder, tracker);
    this.view = view;
    this.resources = parentView.getResources();
    this.clipRect = new Rect();

    parentView.addView(view);
    view.setClipBounds(null);
    this.lastBounds = 0L;

    view.generateViewId();

    this.layerType = 3;
    this.blendMode = 0;
    long unset = Alpha.UNSET;
    this.ambientShadow = unset;
    this.spotShadow = unset;
    this.alpha = 1.0f;
    this.scaleX = 1.0f;
    this.scaleY = 1.0f;
  }

  @Override
  public final BlendModeColorFilter getOwner() {
    return null;
  }

  @Override
  public final void discard() {
    view.setRotationY(0.0f);
  }

  @Override
  public final Matrix getMatrix() {
    return view.getMatrix();
  }

  /**
   * Example: a size packed as (100L << 32) | 50 lays the view out from (left, top) to (left + 100,
   * top + 50). With the same size, a move from lastLeft 10 to left 15 only calls
   * offsetLeftAndRight(5).
   */
  @Override
  public final void setLayerPosition(int left, int top, long size) {
    boolean sameSize = BoundsUtils.sameBounds(this.lastBounds, size);
    if (!sameSize) {
      // A new size changes the rectangle a clip depends on, so dirty is set only when clipping is
      // active.
      boolean shouldInvalidate = (this.useOutline || view.getClipToOutline());
      if (shouldInvalidate) {
        this.dirty = true;
      }
      view.layout(
        left,
        top,
        left + (int)(size >> 32),
        top + (int)(size & 0xFFFFFFFFL));
      this.lastBounds = size;
    } else {
      int newLeft = this.lastLeft;
      if (newLeft != left) {
        view.offsetLeftAndRight((left - newLeft));
      }
      int newTop = this.lastTop;
      if (newTop != top) {
        view.offsetTopAndBottom((top - newTop));
      }
    }

    // Stored in both branches, so the next offset is measured from this position.
    this.lastLeft = left;
    this.lastTop = top;
  }

  /**
   * Stores the value as translationY and applies it as the view's Y translation; getScaleX returns
   * it.
   */
  @Override
  public final void setCameraDistance(float distance) {
    this.translationY = distance;
    view.setTranslationY(distance);
  }

  /**
   * Scales by densityDpi before setting the view's camera distance, so 8 at 320 dpi becomes 2560;
   * getCameraDistance divides back.
   */
  @Override
  public final void setRotationZ(float rotation) {
    Resources res = this.resources;
    float scale = res.getDisplayMetrics().densityDpi;
    float mul = rotation * scale;
    view.setCameraDistance(mul);
  }

  /**
   * Stores the value as alpha and applies it as the view's alpha; getElevation returns it.
   */
  @Override
  public final void setRotationX(float rotationX) {
    this.alpha = rotationX;
    view.setAlpha(rotationX);
  }

  /**
   * Applies the value as the view's X scale and stores it in scaleX, which getTranslationX
   * returns.
   */
  @Override
  public final void setRotationY(float rotationY) {
    this.scaleX = rotationY;
    view.setScaleX(rotationY);
  }

  /**
   * Applies the value as the view's Y scale and stores it in scaleY, which getTranslationY
   * returns.
   */
  @Override
  public final void setTranslationX(float translationY) {
    this.scaleY = translationY;
    view.setScaleY(translationY);
  }

  /**
   * Converts the packed colour for the outline spot shadow; getSize returns the packed value.
   */
  @Override
  public final void setTopLeft(long topLeft) {
    this.spotShadow = topLeft;
    int color = CloseHelper.toColor(topLeft);
    view.setOutlineSpotShadowColor(color);
  }

  /**
   * Converts the packed colour for the outline ambient shadow; getPivot returns the packed value.
   */
  @Override
  public final void setSize(long size) {
    this.ambientShadow = size;
    int color = CloseHelper.toColor(size);
    view.setOutlineAmbientShadowColor(color);
  }

  /**
   * Stores the mode in layerType, maps it to a Porter-Duff transfer mode on the shared paint, then
   * reapplies the layer type so the view uses the updated paint.
   */
  @Override
  public final void setAmbientShadow(int blendMode) {
    this.layerType = blendMode;
    Paint paint = this.paint;
    if (paint == null) {
      paint = new Paint();
      this.paint = paint;
    }
    var mode = BlendModeMapper.toPorterDuffMode(blendMode);
    paint.setXfermode(new PorterDuffXfermode(mode));
    applyLayerType();
  }

  /**
   * Stores the value as translationX and applies it as the view's rotation; getScaleY returns it.
   */
  @Override
  public final void setAlpha(float alpha) {
    this.translationX = alpha;
    view.setRotation(alpha);
  }

  @Override
  public final int getAmbientShadow() {
    return this.layerType;
  }

  /**
   * Installs the outline on the view. If clipping is already active and the outline is non-null,
   * it switches to outline clipping and drops the rectangle fallback, marking dirty so
   * setBlendMode clears the rectangle. hasOutline is updated last, and setClip and setBlendMode
   * read it.
   */
  @Override
  public final void setRotationX(Outline outline, long size) {
    view.outline = outline;
    view.invalidateOutline();

    boolean clipRequired = (this.useOutline || view.getClipToOutline());
    if (clipRequired && outline != null) {
      view.setClipToOutline(true);
      if (this.useOutline) {
        this.useOutline = false;
        this.dirty = true;
      }
    }

    this.hasOutline = (outline != null);
  }

  /**
   * With an outline, clipping uses it; without one, useOutline makes setBlendMode clip to the view
   * rectangle. Passing false turns both off, and dirty is set in every case.
   */
  @Override
  public final void setClip(boolean vis) {
    this.useOutline = (vis && !this.hasOutline);
    this.dirty = true;
    boolean clip = (vis && this.hasOutline);
    view.setClipToOutline(clip);
  }

  /**
   * Adds the view back if it has no parent, for example after reset, and hands it the size,
   * direction, handler and outline owner. Only an attached view is drawn: it is set INVISIBLE then
   * VISIBLE and drawn once through the hardware-reporting canvas. A ClassCastException from a
   * holder canvas that is not a CanvasWrapper skips the drawing.
   */
  @Override
  public final void draw(Size bounds, Direction layoutDir, LayerOutline owner, Handler2 listener) {
    LayerView hostView = this.view;
    ViewParent parent = hostView.getParent();
    ViewGroupHost viewGroupHost = this.parentView;
    if (parent == null) viewGroupHost.addView(hostView);

    hostView.size = bounds;
    hostView.direction = layoutDir;
    hostView.handler = listener;
    hostView.layerOutline = owner;

    if (hostView.isAttachedToWindow()) {
      hostView.setVisibility(4);
      hostView.setVisibility(0);
      try {
        var layerHolder = this.holder;
        var hwCanvas = HW_CANVAS;

        // Draw once through a canvas that reports hardware acceleration, then restore the old one.
        var layerCanvas = (CanvasWrapper) layerHolder.layerCanvas;
        Canvas oldCanvas = layerCanvas.canvas;
        layerCanvas.canvas = hwCanvas;
        viewGroupHost.drawChild(layerCanvas, hostView, hostView.getDrawingTime());
        ((CanvasWrapper) layerHolder.layerCanvas).canvas = oldCanvas;
      } catch (ClassCastException ignored) {}
    }
  }

  /**
   * Stores the value as elevation and applies it as the view's elevation; getRotationZ returns it.
   */
  @Override
  public final void setScaleX(float scaleX) {
    this.elevation = scaleX;
    view.setElevation(scaleX);
  }

  /**
   * When dirty, clips to (0, 0, width, height) only if clipping is active with no outline;
   * otherwise it passes null, which removes any clip bounds. The scope must be a CanvasWrapper,
   * and the child is drawn only when its canvas reports hardware acceleration.
   */
  @Override
  public final void setBlendMode(DrawScope scope) {
    if (this.dirty) {
      Rect clipBounds = null;
      if (this.useOutline || view.getClipToOutline()) {
        if (!this.hasOutline) {
          var r = this.clipRect;
          r.left = 0;
          r.top = 0;
          r.right = view.getWidth();
          r.bottom = view.getHeight();
          clipBounds = r;
        }
      }
      view.setClipBounds(clipBounds);
    }

    Canvas defaultCanvas = CanvasDefaults.canvas;
    if (((CanvasWrapper) scope).canvas.isHardwareAccelerated()) {
      parentView.drawChild(scope, view, view.getDrawingTime());
    }
  }

  @Override
  public final float getScaleY() {
    return this.translationX;
  }

  @Override
  public final float getScaleX() {
    return this.translationY;
  }

  @Override
  public final float getRotationZ() {
    return this.elevation;
  }

  /**
   * Reverses the density scaling in setRotationZ, for example 2560 / 320 = 8; this is float
   * division, so a densityDpi of 0 gives infinity or NaN rather than an exception.
   */
  @Override
  public final float getCameraDistance() {
    int dpi = this.resources.getDisplayMetrics().densityDpi;
    float distance = view.getCameraDistance();
    return distance / dpi;
  }

  /**
   * Always 0, whatever rotations have been applied to the view.
   */
  @Override
  public final float getRotationX() {
    return 0.0f;
  }

  @Override
  public final float getRotationY() {
    return 0.0f;
  }

  @Override
  public final long getSize() {
    return this.spotShadow;
  }

  @Override
  public final float getElevation() {
    return this.alpha;
  }

  @Override
  public final float getAlpha() {
    return this.rotation;
  }

  @Override
  public final long getPivot() {
    return this.ambientShadow;
  }

  @Override
  public final int getWidth() {
    return this.blendMode;
  }

  /**
   * Stores the mode, which getWidth returns, and reapplies the layer type.
   */
  @Override
  public final void setElevationMode(int width) {
    this.blendMode = width;
    applyLayerType();
  }

  @Override
  public final float getTranslationY() {
    return this.scaleY;
  }

  @Override
  public final float getTranslationX() {
    return this.scaleX;
  }

  /**
   * Stores the value as rotation and applies it as the view's X translation; getAlpha returns it.
   */
  @Override
  public final void setTranslationY(float scaleXY) {
    this.rotation = scaleXY;
    view.setTranslationX(scaleXY);
  }

  @Override
  public final void setPivot(long pivot) {
    LayerView v = this.view;
    long bits = pivot & 0x7fffffff7fffffffL;
    // Both packed halves NaN: no pivot given.
    if (bits == 9205357640488583168L) {
      view.resetPivot();
    } else {
      // The high 32 bits hold the X float's bits and the low 32 the Y float's bits, and both are
      // applied as the view's pivot.
      v.setPivotX(Float.intBitsToFloat((int)(pivot >> 32)));
      v.setPivotY(Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
    }
  }

  @Override
  public final void clear() {
    view.setRotationX(0.0f);
  }

  /**
   * Removes the view without requesting a layout; a later draw adds it back.
   */
  @Override
  public final void reset() {
    parentView.removeViewInLayout(view);
  }

  /**
   * Removes any colour filter from the shared paint, creating the paint if needed, and reapplies
   * the layer type so the view picks up the change.
   */
  @Override
  public final void release() {
    Paint paint = this.paint;
    if (paint == null) {
      paint = new Paint();
      this.paint = paint;
    }
    paint.setColorFilter(null);
    applyLayerType();
  }

  /**
   * Mode 1, or any layerType other than its starting 3, forces value 1; otherwise blendMode passes
   * through. With the defaults 3 and 0, the value is 0, and after setAmbientShadow(5) it is 1.
   */
  public final void applyLayerType() {
    int width = this.blendMode;
    if (width == 1 || this.layerType != 3) {
      setLayerTypeValue(1);
    } else {
      setLayerTypeValue(width);
    }
  }

  /**
   * Value 1 gives a hardware layer with the paint and any other value gives no layer; the view's
   * layerEnabled flag is false only for value 2. The view is invalidated only when that flag
   * changes, so repeated calls with the same value do not redraw.
   */
  public final void setLayerTypeValue(int typeValue) {
    final var view = this.view;

    final boolean layerEnabled;
    if (typeValue == 1) {
      view.setLayerType(2, this.paint);
      layerEnabled = true;
    } else if (typeValue == 2) {
      view.setLayerType(0, this.paint);
      layerEnabled = false;
    } else {
      view.setLayerType(0, this.paint);
      layerEnabled = true;
    }

    if (view.layerEnabled != layerEnabled) {
      view.layerEnabled = layerEnabled;
      view.invalidate();
    }
  }
}
