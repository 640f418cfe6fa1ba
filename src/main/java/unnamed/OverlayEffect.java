package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class OverlayEffect extends ReportHelper {
    public final int mode;
    public final Object target;

    public OverlayEffect(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.ReportHelper
    public void clearState() {
        int index = this.mode;
        Object target = this.target;
        switch (index) {
            case 0:
                ((ModeRunnable) target).popup.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                OverlayState state = (OverlayState) target;
                state.view.setVisibility(View.VISIBLE);
                state.view.sendAccessibilityEvent(32);
                if (state.view.getParent() instanceof View) {
                    View parent = (View) state.view.getParent();
                    WeakHashMap tags = ViewTags.tags;
                    ViewUtils.refreshView(parent);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // unnamed.ReportHelper
    public final void hide() {
        int mode = this.mode;
        Object obj = this.target;
        switch (mode) {
            case 0: {
                OverlayState state = ((ModeRunnable) obj).popup;
                state.view.setAlpha(1.0f);
                state.animator.setListener(null);
                state.animator = null;
                return;
            }
            case 1: {
                OverlayState state = (OverlayState) obj;
                state.view.setAlpha(1.0f);
                state.animator.setListener(null);
                state.animator = null;
                return;
            }
            default: {
                OverlayState state = (OverlayState) ((OverlayWrapper) obj).state;
                state.view.setVisibility(View.GONE);
                PopupWindow popupWindow = state.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (state.view.getParent() instanceof View) {
                    View parent = (View) state.view.getParent();
                    WeakHashMap tags = ViewTags.tags;
                    ViewUtils.refreshView(parent);
                }
                state.view.removeAllViews();
                state.animator.setListener(null);
                state.animator = null;
                ViewGroup anchor = state.anchor;
                WeakHashMap tags2 = ViewTags.tags;
                ViewUtils.refreshView(anchor);
                return;
            }
        }
    }
}
