/*
 * Animation listener for an overlay's context view, where mode decides what target holds: mode 0 a
 * ModeRunnable whose host is the overlay state, mode 1 the overlay state itself, any other mode an
 * ActionModeCallbackWrapper. clearState makes the view visible. hide restores full alpha and drops
 * the animator in modes 0 and 1, and fully tears the overlay down in the last mode.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class OverlayEffect extends ViewAnimatorListener {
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
                ((ModeRunnable) target).host.contextView.setVisibility(View.VISIBLE);
                return;
            case 1:
                OverlayState state = (OverlayState) target;
                state.contextView.setVisibility(View.VISIBLE);
                // Mode 1 also sends an accessibility event and refreshes the parent when that
                // parent is a View.
                state.contextView.sendAccessibilityEvent(32);
                if (state.contextView.getParent() instanceof View) {
                    View parent = (View) state.contextView.getParent();
                    WeakHashMap tags = ViewTags.tags;
                    ViewTags.refreshView(parent);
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
                OverlayState state = ((ModeRunnable) obj).host;
                state.contextView.setAlpha(1.0f);
                // Detaches this listener before dropping the animator reference, so the finished
                // animator holds no link back to it.
                state.animator.setListener(null);
                state.animator = null;
                return;
            }
            case 1: {
                OverlayState state = (OverlayState) obj;
                state.contextView.setAlpha(1.0f);
                state.animator.setListener(null);
                state.animator = null;
                return;
            }
            default: {
                OverlayState state = ((ActionModeCallbackWrapper) obj).state;
                // Tear-down order: hide the view, then dismiss the popup if one exists or else
                // refresh the parent. After that, remove the children, release the animator and
                // refresh the decor view.
                state.contextView.setVisibility(View.GONE);
                PopupWindow popupWindow = state.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (state.contextView.getParent() instanceof View) {
                    View parent = (View) state.contextView.getParent();
                    WeakHashMap tags = ViewTags.tags;
                    ViewTags.refreshView(parent);
                }
                state.contextView.removeAllViews();
                state.animator.setListener(null);
                state.animator = null;
                ViewGroup anchor = state.decorView;
                WeakHashMap tags2 = ViewTags.tags;
                ViewTags.refreshView(anchor);
                return;
            }
        }
    }
}
