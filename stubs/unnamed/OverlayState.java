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
    public ActionBarHolder actionBarHolder;
    public ViewHolder2[] panels;
    public ViewHolder2 activePanel;
    public ActionBarHolder getActionBarHolder() {
        return actionBarHolder;
    }

    // getPanelState: the state of the panel of the feature id, made on first use.
    public ViewHolder2 getPanel(int featureId) {
        ViewHolder2[] states = panels;
        if (states == null || states.length <= featureId) {
            ViewHolder2[] grown = new ViewHolder2[featureId + 1];
            if (states != null) {
                System.arraycopy(states, 0, grown, 0, states.length);
            }
            panels = states = grown;
        }
        ViewHolder2 state = states[featureId];
        if (state == null) {
            state = new ViewHolder2();
            state.position = featureId;
            states[featureId] = state;
        }
        return state;
    }

    // preparePanel: the window callback creates the panel's menu once and prepares it before each showing.
    public boolean preparePanel(ViewHolder2 panel, KeyEvent event) {
        if (panel.selected) {
            return true;
        }
        ViewHolder2 prepared = activePanel;
        if (prepared != null && prepared != panel) {
            closePanel(prepared, false);
        }
        Window.Callback callback = window != null ? window.getCallback() : null;
        if (callback == null) {
            return false;
        }
        if (panel.controller == null || panel.enabled) {
            if (panel.controller == null) {
                panel.controller = new MenuBuilder(context);
            }
            panel.controller.stopDispatching();
            if (!callback.onCreatePanelMenu(panel.position, panel.controller)) {
                panel.controller.startDispatching();
                panel.controller = null;
                return false;
            }
            panel.enabled = false;
        }
        panel.controller.stopDispatching();
        if (!callback.onPreparePanel(panel.position, null, panel.controller)) {
            panel.controller.startDispatching();
            return false;
        }
        panel.controller.setQwertyMode(event != null
                && android.view.KeyCharacterMap.load(event.getDeviceId()).getKeyboardType() != 1);
        panel.controller.startDispatching();
        panel.selected = true;
        panel.hidden = false;
        activePanel = panel;
        return true;
    }

    // performPanelShortcut: a shortcut key of the panel's menu runs its item.
    public boolean performPanelShortcut(ViewHolder2 panel, int keyCode, KeyEvent event) {
        if (event.isSystem()) {
            return false;
        }
        boolean handled = false;
        if ((panel.selected || preparePanel(panel, event)) && panel.controller != null) {
            handled = panel.controller.performShortcut(keyCode, event, 1);
        }
        return handled;
    }

    // closePanel: the panel is no longer open or prepared; the window callback hears it when asked to.
    public void closePanel(ViewHolder2 panel, boolean doCallback) {
        if (doCallback && panel.position == 0) {
            closePanelMenu(panel.position, panel, null);
            if (panel.controller != null && panel.pressed) {
                dismissMenu(panel.controller);
            }
        }
        panel.pressed = false;
        panel.selected = false;
        panel.hidden = false;
        panel.titleView = null;
        if (activePanel == panel) {
            activePanel = null;
        }
    }

    // callOnPanelClosed: tells the window callback that the panel of the feature id closed.
    public void closePanelMenu(int featureId, ViewHolder2 panel, MenuBuilder menu) {
        if (menu == null) {
            if (panel == null && featureId >= 0 && panels != null && featureId < panels.length) {
                panel = panels[featureId];
            }
            if (panel != null) {
                menu = panel.controller;
            }
        }
        if (panel != null && !panel.pressed) {
            return;
        }
        Window.Callback callback = window != null ? window.getCallback() : null;
        if (callback != null && !suppressMenuEvents) {
            callback.onPanelClosed(featureId, menu);
        }
    }


    // invalidatePanelMenu as the queued post runs it: the panel's menu is made again before it next shows.
    public void invalidatePanel(int featureId) {
        ViewHolder2 panel = getPanel(featureId);
        if (panel.controller != null) {
            panel.controller.stopDispatching();
            panel.controller.clear();
        }
        panel.enabled = true;
        panel.selected = false;
    }

    // dispatchKeyEvent: back ends the action mode in force; other keys go on to the window callback.
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            ItemViewBase mode = actionMode;
            if (mode != null) {
                mode.dismiss();
                return true;
            }
            ViewHolder2 panel = getPanel(0);
            if (panel.pressed) {
                closePanel(panel, true);
                return true;
            }
        }
        return false;
    }

    // The same three under the names the list-menu decor (DismissFrameLayout) calls them by.
    public boolean handleKeyEvent(KeyEvent event) {
        return dispatchKeyEvent(event);
    }

    public ViewHolder2 findOverlay(int featureId) {
        return getPanel(featureId);
    }

    public void dismiss(ViewHolder2 panel, boolean doCallback) {
        closePanel(panel, doCallback);
    }

}
