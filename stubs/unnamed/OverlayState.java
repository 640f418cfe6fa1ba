package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;

// Stand-in for AppCompat's AppCompatDelegateImpl under the name the decompiled window code gives it (OverlayState):
// the delegate of one activity, kept in ViewObserver's weak set of active delegates (ViewObserver is
// AppCompatDelegate). The window callbacks that hold it (WindowCallbackWrapper, DismissFrameLayout,
// WindowInsetsDecorListener) add what they read as they are brought in.
// What they read: the activity's context and window, the sub-decor (decorView) with its status guard (guardView),
// the action mode in force and its context bar (contextView, shown in a popup window when the delegate is
// floating), the animator that fades the bar, the options-panel states (ViewHolder2 = PanelFeatureState, one per
// feature id) and the panel invalidations queued for the next post. There is no action bar in this stand-in
// (getActionBarHolder gives none), so action modes fall back to the standalone context bar.
public abstract class OverlayState extends ViewObserver {
    public Context context;
    public Window window;
    public ViewGroup decorView;
    public View guardView;
    public Rect insetsRect;
    public Rect tempRect;
    // Whether the action mode overlays the content (the status guard then takes the top inset).
    public boolean overlapsContent;
    // mHandleNativeActionModes: window action modes are turned into AppCompat ones.
    public boolean overlayEnabled = true;
    // mSubDecorInstalled: the context bar fades in once the sub-decor is laid out.
    public boolean animateShow;
    // mIsFloating: a floating window shows its context bar in a popup window.
    public boolean useActionBarTheme;
    // mHasActionBar / mDestroyed, as the sub-menu callback checks them.
    public boolean menuEventsEnabled;
    public boolean suppressMenuEvents;
    public ItemViewBase actionMode;
    public ActionBarContextView contextView;
    public PopupWindow popupWindow;
    public Runnable hidePopupRunnable;
    public ViewPropertyAnimator animator;
    public int invalidateFeatures;
    public boolean invalidatePosted;
    private boolean closingActionMenu;

    public Context getInflaterContext() {
        return context;
    }

    // checkCloseActionMenu: the action-bar menu closed; the window callback hears it once.
    public void dismissMenu(MenuBuilder menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window != null ? window.getCallback() : null;
        if (callback != null && !suppressMenuEvents) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
