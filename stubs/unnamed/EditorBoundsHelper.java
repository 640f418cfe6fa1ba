package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

// Stand-in for Compose's API 33 helper of the text field's CursorAnchorInfo (CursorAnchorUpdater): makes the
// builder of the editor's bounds info.
public final class EditorBoundsHelper {
    public static EditorBoundsInfo.Builder createBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
