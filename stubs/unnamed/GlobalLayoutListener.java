package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Stand-in for AppCompat's merged global-layout listeners (kind 3: a standard menu popup's, OverflowMenuPopup):
// after each layout a non-modal popup is shown again at its anchor, or dismissed when the anchor is gone. Nothing
// creates the other kinds.
public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public GlobalLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        if (kind == 3) {
            OverflowMenuPopup popup = (OverflowMenuPopup) target;
            if (popup.isShowing() && !popup.popupWindow.modal) {
                View anchor = popup.anchorView;
                if (anchor == null || !anchor.isShown()) {
                    popup.dismiss();
                } else {
                    popup.popupWindow.show();
                }
            }
        }
    }
}
