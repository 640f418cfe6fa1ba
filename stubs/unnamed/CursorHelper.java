package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

// Stand-in for Compose's API 34 helper of the text field's CursorAnchorInfo (CursorAnchorUpdater): adds one visible
// line's bounds to the builder, its arguments handed on in the order given.
public final class CursorHelper {
    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
