package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose UI's AndroidComposeView, the Owner (renamed ComposeOwner): the Android view that hosts a
// composition. Layer, layout and position calls of the first commit's code land on the view.
public class ComposeOwner extends FrameLayout {
    public boolean needsLayout;
    public Object root;
    public Object slot;
    public Object snapshotObserver;
    public Object rectManager;
    public Object nodeRef;
    public Object viewInfo;
    public Object renderState;
    public TranslationState translationState = new TranslationState();
    public Object contentRoot;

    public ComposeOwner(Context context) {
        super(context);
    }

    public Object getContentRoot() {
        return contentRoot;
    }

    public boolean isAttached() {
        return isAttachedToWindow();
    }

    /** A layer's drawing changed: redraw. */
    public void notifyLayerChanged(Object layer, boolean dirty) {
        invalidate();
    }

    public void markDirty(float ignored) {
        needsLayout = true;
        requestLayout();
    }

    /** A screen position (two packed floats) in this view's coordinates. */
    public long rawToPosition(long raw) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        return Canvas2.pack(Canvas2.x(raw) - at[0], Canvas2.y(raw) - at[1]);
    }

    public long positionToRaw(long position) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        return Canvas2.pack(Canvas2.x(position) + at[0], Canvas2.y(position) + at[1]);
    }

    /** Sets values (a 4 x 4 matrix, column-major as Compose keeps it) to this view's local-to-screen transform. */
    public void updateMatrix(float[] values) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
        values[12] = at[0];
        values[13] = at[1];
    }
}
