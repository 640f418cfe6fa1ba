/*
 * Thin wrappers around two platform calls, one on an EditorInfo and one on a NestedScrollView. The
 * scroll-view call catches LinkageError, so a runtime that lacks that method skips the call
 * instead of failing.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class CompatHelper {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }

    public static void setFrameContentVelocity(NestedScrollView scrollView, float frameContentVelocity) {
        try {
            scrollView.setFrameContentVelocity(frameContentVelocity);
        } catch (LinkageError error) {
            //  The method is not available at runtime; ignore.
        }
    }
}
