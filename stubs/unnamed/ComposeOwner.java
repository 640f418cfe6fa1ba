package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose UI's AndroidComposeView, the Owner (renamed ComposeOwner): the Android view that hosts a
// composition. Layer, layout and position calls of the first commit's code land on the view.
public class ComposeOwner extends FrameLayout {
    public boolean needsLayout;
    // The owner's focus owner (a focus search reads the focused target from it).
    public final FocusRoot root = new FocusRoot();
    public OwnerSlot slot = new OwnerSlot(this);
    public SnapshotObserverHolder snapshotObserver;
    public OwnerSlot rectManager = slot;
    // The owner's snapshot observer (Compose's OwnerSnapshotObserver; see LayoutNodeRef).
    public final LayoutNodeRef nodeRef = new LayoutNodeRef();
    // The view's accessibility delegate and its semantics owner, as the delegate of an Android view inside the
    // composition (AccessibilityDelegate) reads them.
    public ViewInfo viewInfo;
    public SemanticsTree renderState;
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

    // addExtraDataToAccessibilityNodeInfoHelper(id, info, key) for the traversal keys of the view's accessibility
    // delegate: puts the id that the node comes before or after under that key in the info's extras.
    public static void attachNode(ComposeOwner host, int nodeId, android.view.accessibility.AccessibilityNodeInfo info,
            String key) {
        ViewInfo viewInfo = host.viewInfo;
        int linked = key.equals(viewInfo.beforeHandler) ? viewInfo.beforeLinks.find(nodeId)
                : key.equals(viewInfo.afterHandler) ? viewInfo.afterLinks.find(nodeId) : -1;
        if (linked != -1) {
            info.getExtras().putInt(key, linked);
        }
    }
}
