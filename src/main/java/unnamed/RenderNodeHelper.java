/*
 * Static one-line wrappers over RenderNode and PopupWindow setters; RenderNodeLayer calls them to
 * change its node, and several of them fix the value they pass rather than take one.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.widget.PopupWindow;

public abstract class RenderNodeHelper {
    public static void clearClipToBounds(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void clearOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /**
     * The string is the node's debug name; every node made here gets the same one.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("graphicsLayer");
    }

    /**
     * The Paint is passed on with the flag and may be null, as it is when RenderNodeLayer's
     * constructor calls this before any paint exists.
     */
    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    /**
     * setTouchModal and setIsClippedToScreen on PopupWindow, like the public RenderNode class,
     * need API level 29.
     */
    public static void disableTouchModal(PopupWindow popupWindow) {
        popupWindow.setTouchModal(false);
    }

    public static void enableClipToScreen(PopupWindow surface) {
        surface.setIsClippedToScreen(true);
    }

    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    /**
     * Rotation values are in degrees, so 0 clears any tilt about that axis.
     */
    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0.0f);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }

    public static void setAmbientShadowColor(RenderNode node, int i) {
        node.setAmbientShadowColor(i);
    }

    public static void setCameraDistance(RenderNode node, float f) {
        node.setCameraDistance(f);
    }

    public static void setClipToBounds(RenderNode node, boolean z) {
        node.setClipToBounds(z);
    }

    public static void setElevation(RenderNode node, float f) {
        node.setElevation(f);
    }

    /**
     * Despite taking no flag this always sets overlapping rendering to true;
     * clearOverlappingRendering sets it to false.
     */
    public static void setHasOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setPivotX(RenderNode node, float x) {
        node.setPivotX(x);
    }

    public static void setPivotY(RenderNode node, float y) {
        node.setPivotY(y);
    }

    public static void setRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }

    public static void setTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    public static void setUseCompositingLayerTrue(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    /**
     * The four ints are left, top, right and bottom in pixels, not a size.
     */
    public static void setPosition(RenderNode node, int i, int i2, int i3, int i4) {
        node.setPosition(i, i2, i3, i4);
    }
}
