package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

// Stand-in for the static RenderNode helpers (RenderNodeVerificationHelper) that the layer code calls under this
// name: each sets one property of the node.
public final class OutlineHelper {
    private OutlineHelper() {
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void setScaleY(RenderNode node, float scale) {
        node.setScaleY(scale);
    }
}
