/*
 * Stands between a window and its original Window.Callback. Most callbacks go straight to the
 * wrapped callback, but key handling, keyboard shortcuts, panel menu open, close and preparation,
 * and action mode starts also go through the OverlayState delegate. The delegate holds the state
 * these paths read and write: the action bar holder, panel records, active panel, current action
 * mode, context bar view and its popup window. Key events and shortcuts try one side and fall back
 * to the other. Primary action mode requests are served by the delegate itself while its overlay
 * is enabled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ViewStubCompat;

import com.mitavik.zvenno.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class WindowCallbackWrapper implements Window.Callback {
   public final OverlayState delegate;
   public final Window.Callback wrapped;

   /**
    * The delegate is stored before the null check, but a null callback still fails construction
    * with IllegalArgumentException, so wrapped is never null afterwards.
    */
   public WindowCallbackWrapper(OverlayState delegate, Window.Callback callback) {
      this.delegate = delegate;
      if (callback == null) {
         throw new IllegalArgumentException("Window callback may not be null");
      }
      this.wrapped = callback;
   }

   @Override
   public final boolean dispatchGenericMotionEvent(MotionEvent event) {
      return this.wrapped.dispatchGenericMotionEvent(event);
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      // The delegate sees each key event first; short-circuiting means the wrapped callback is
      // asked only when the delegate returns false.
      return this.delegate.dispatchKeyEvent(event) || this.wrapped.dispatchKeyEvent(event);
   }

   @Override
   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      // Fallback chain, stopping at the first handler that returns true: the wrapped callback,
      // then the action bar's current action mode menu, then the active panel, then panel 0
      // prepared on the spot.
      if (!this.wrapped.dispatchKeyShortcutEvent(event)) {
         int keyCode = event.getKeyCode();
         OverlayState state = this.delegate;
         ActionBarHolder holder = state.getActionBarHolder();
         boolean handled;
         handling: {
            if (holder != null) {
               ActionModeWrapper actionMode = holder.actionMode;
               boolean performed;
               MenuBuilder menu;
               if (actionMode != null && (menu = actionMode.menu) != null) {
                  // QWERTY mode is on unless the device's keyboard type is 1, which
                  // KeyCharacterMap defines as NUMERIC.
                  menu.setQwertyMode(KeyCharacterMap.load(event.getDeviceId()).getKeyboardType() != 1);
                  performed = menu.performShortcut(keyCode, event, 0);
               } else {
                  performed = false;
               }

               if (performed) {
                  handled = true;
                  break handling;
               }
            }

            ViewHolder2 activePanel = state.activePanel;
            // If the active panel performs the shortcut, it is marked hidden and the event counts
            // as handled.
            if (activePanel == null || !state.performPanelShortcut(activePanel, event.getKeyCode(), event)) {
               // Panel 0 is tried only when there is no active panel. It is prepared first so its
               // menu exists for performPanelShortcut, and its selected flag is cleared afterwards
               // whatever the result.
               if (state.activePanel == null) {
                  ViewHolder2 panel = state.getPanel(0);
                  state.preparePanel(panel, event);
                  boolean performed = state.performPanelShortcut(panel, event.getKeyCode(), event);
                  panel.selected = false;
                  handled = performed;
               } else {
                  handled = false;
               }
            } else {
               ViewHolder2 panel = state.activePanel;
               if (panel != null) {
                  panel.hidden = true;
               }

               handled = true;
            }
         }

         if (!handled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
      return this.wrapped.dispatchPopulateAccessibilityEvent(event);
   }

   @Override
   public final boolean dispatchTouchEvent(MotionEvent event) {
      return this.wrapped.dispatchTouchEvent(event);
   }

   @Override
   public final boolean dispatchTrackballEvent(MotionEvent event) {
      return this.wrapped.dispatchTrackballEvent(event);
   }

   /**
    * The super* helpers reach the wrapped callback directly, bypassing the delegate-aware
    * overrides below.
    */
   public final void superProvideKeyboardShortcuts(List list, Menu menu, int deviceId) {
      this.wrapped.onProvideKeyboardShortcuts(list, menu, deviceId);
   }

   public final void superOnPanelClosed(int featureId, Menu menu) {
      this.wrapped.onPanelClosed(featureId, menu);
   }

   public final boolean superOnMenuOpened(int featureId, Menu menu) {
      return this.wrapped.onMenuOpened(featureId, menu);
   }

   @Override
   public final void onActionModeFinished(ActionMode mode) {
      this.wrapped.onActionModeFinished(mode);
   }

   @Override
   public final void onActionModeStarted(ActionMode mode) {
      this.wrapped.onActionModeStarted(mode);
   }

   @Override
   public final void onAttachedToWindow() {
      this.wrapped.onAttachedToWindow();
   }

   /**
    * Content changes are not forwarded to the wrapped callback.
    */
   @Override
   public final void onContentChanged() {
   }

   @Override
   public final boolean onCreatePanelMenu(int featureId, Menu menu) {
      // A feature 0 panel menu is accepted only as a MenuBuilder; any other Menu type is refused
      // before the wrapped callback sees it.
      if (featureId == 0 && !(menu instanceof MenuBuilder)) {
         return false;
      }
      return this.wrapped.onCreatePanelMenu(featureId, menu);
   }

   @Override
   public final View onCreatePanelView(int featureId) {
      return this.wrapped.onCreatePanelView(featureId);
   }

   @Override
   public final void onDetachedFromWindow() {
      this.wrapped.onDetachedFromWindow();
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      return this.wrapped.onMenuItemSelected(featureId, item);
   }

   @Override
   public final boolean onMenuOpened(int featureId, Menu menu) {
      // The wrapped callback is told first, but its answer is ignored and this method always
      // reports true.
      this.superOnMenuOpened(featureId, menu);
      if (featureId == 108) {
         ActionBarHolder holder = this.delegate.getActionBarHolder();
         if (holder != null) {
            ArrayList menuItems = holder.menuItems;
            // For feature 108 the holder's menuOpen flag is set only on a false-to-true change;
            // onPanelClosed clears it on the reverse change.
            if (true != holder.menuOpen) {
               holder.menuOpen = true;
               if (menuItems.size() > 0) {
                  menuItems.get(0).getClass();
                  throw new ClassCastException();
               }
            }
         }
      }

      return true;
   }

   @Override
   public final void onPanelClosed(int featureId, Menu menu) {
      this.superOnPanelClosed(featureId, menu);
      OverlayState state = this.delegate;
      if (featureId == 108) {
         ActionBarHolder holder = state.getActionBarHolder();
         if (holder != null) {
            ArrayList menuItems = holder.menuItems;
            if (holder.menuOpen) {
               holder.menuOpen = false;
               if (menuItems.size() > 0) {
                  menuItems.get(0).getClass();
                  throw new ClassCastException();
               }
            }
         }
      } else if (featureId == 0) {
         // When feature 0 closes, the delegate's panel 0 record is closed with closePanel(panel,
         // false) only if it is still marked pressed.
         ViewHolder2 panel = state.getPanel(featureId);
         if (panel.pressed) {
            state.closePanel(panel, false);
         }
      }
   }

   @Override
   public final void onPointerCaptureChanged(boolean hasCapture) {
      this.wrapped.onPointerCaptureChanged(hasCapture);
   }

   @Override
   public final boolean onPreparePanel(int featureId, View view, Menu menu) {
      MenuBuilder builder;
      if (menu instanceof MenuBuilder) {
         builder = (MenuBuilder) menu;
      } else {
         builder = null;
      }

      // Feature 0 without a MenuBuilder is refused here just as in onCreatePanelMenu.
      if (featureId == 0 && builder == null) {
         return false;
      }

      // preparing is true only for the duration of the wrapped onPreparePanel call.
      if (builder != null) {
         builder.preparing = true;
      }

      boolean prepared = this.wrapped.onPreparePanel(featureId, view, menu);
      if (builder != null) {
         builder.preparing = false;
      }

      return prepared;
   }

   @Override
   public final void onProvideKeyboardShortcuts(List list, Menu menu, int deviceId) {
      // Panel 0's controller menu, when present, replaces the menu passed in, so shortcuts are
      // listed from the delegate's panel.
      MenuBuilder panelMenu = this.delegate.getPanel(0).controller;
      if (panelMenu != null) {
         this.superProvideKeyboardShortcuts(list, panelMenu, deviceId);
         return;
      }
      this.superProvideKeyboardShortcuts(list, menu, deviceId);
   }

   @Override
   public final boolean onSearchRequested(SearchEvent event) {
      return this.wrapped.onSearchRequested(event);
   }

   @Override
   public final void onWindowAttributesChanged(WindowManager.LayoutParams params) {
      this.wrapped.onWindowAttributesChanged(params);
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.wrapped.onWindowFocusChanged(hasFocus);
   }

   @Override
   public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
      OverlayState state = this.delegate;
      // Only type 0 (ActionMode.TYPE_PRIMARY) requests are handled here, and only while
      // overlayEnabled; anything else goes to the wrapped callback at the end.
      if (state.overlayEnabled && type == 0) {
         Context context = state.context;
         // The builder keeps the caller's callback and context. The ActionModeCallbackWrapper made
         // from it is the callback both the action bar mode and the standalone mode receive.
         ActionModeBuilder builder = new ActionModeBuilder();
         builder.context = context;
         builder.callback = callback;
         builder.items = new ArrayList<>();
         builder.menuHolder = new ActionItemList(0);
         ItemViewBase currentMode = state.actionMode;
         if (currentMode != null) {
            // Any mode the delegate already holds is dismissed before a new one is created.
            currentMode.dismiss();
         }

         ActionModeCallbackWrapper callbackWrapper = new ActionModeCallbackWrapper(state, builder);
         ActionBarHolder holder = state.getActionBarHolder();
         // Action bar path: dismiss the bar's previous mode, hide the toolbar, and clear the
         // context view's children, custom view and title layout. The new mode is then created on
         // that view's context.
         if (holder != null) {
            ActionModeWrapper previousMode = holder.actionMode;
            if (previousMode != null) {
               previousMode.dismiss();
            }

            holder.toolbar.setVisibility(false);
            ActionBarContextView contextView = holder.contextView;
            contextView.removeAllViews();
            contextView.mCustomView = null;
            contextView.mTitleLayout = null;
            Context barContext = holder.contextView.getContext();
            ActionModeWrapper newMode = new ActionModeWrapper(holder, barContext, callbackWrapper);
            MenuBuilder menu = newMode.menu;
            // Menu dispatching is paused while the client fills the menu and resumed in finally,
            // so an exception from onCreateActionMode still leaves dispatching on.
            menu.stopDispatching();

            boolean created;
            try {
               created = newMode.callbackWrapper.wrapped.onCreateActionMode(newMode, menu);
            } finally {
               menu.startDispatching();
            }

            // Only a created mode is installed on the holder, shown, bound to the context view,
            // and announced with accessibility event type 32 (TYPE_WINDOW_STATE_CHANGED).
            // Otherwise newMode becomes null.
            if (created) {
               holder.actionMode = newMode;
               newMode.show();
               holder.contextView.initForMode(newMode);
               holder.setContextVisible(true);
               holder.contextView.sendAccessibilityEvent(32);
            } else {
               newMode = null;
            }

            // state.actionMode is null when the client refused, and that decides whether the
            // standalone fallback below runs.
            state.actionMode = newMode;
         }

         // No action bar took the mode, so fall back to a standalone context bar
         if (state.actionMode == null) {
            ViewPropertyAnimator animator = state.animator;
            if (animator != null) {
               animator.cancel();
            }

            ItemViewBase staleMode = state.actionMode;
            if (staleMode != null) {
               staleMode.dismiss();
            }

            // The standalone context view is created once and reused. With useActionBarTheme it
            // lives in a PopupWindow; otherwise it is inflated from the action_mode_bar_stub in
            // the decor view.
            if (state.contextView == null) {
               if (state.useActionBarTheme) {
                  // If the theme's actionBarTheme attribute names a style, the popup is built on a
                  // context whose theme is a copy of the current one with that style applied. A
                  // resourceId of 0 keeps the original context.
                  TypedValue value = new TypedValue();
                  Resources.Theme theme = context.getTheme();
                  theme.resolveAttribute(R.attr.actionBarTheme, value, true);
                  if (value.resourceId != 0) {
                     Resources.Theme barTheme = context.getResources().newTheme();
                     barTheme.setTo(theme);
                     barTheme.applyStyle(value.resourceId, true);
                     ThemeContextWrapper themedContext = new ThemeContextWrapper(context, 0);
                     themedContext.getTheme().setTo(barTheme);
                     context = themedContext;
                  }

                  state.contextView = new ActionBarContextView(context, null);
                  PopupWindow popupWindow = new PopupWindow(context, null, R.attr.actionModePopupWindowStyle);
                  // Window type 2 is WindowManager.LayoutParams.TYPE_APPLICATION; width -1 and
                  // height -2 are MATCH_PARENT and WRAP_CONTENT.
                  popupWindow.setWindowLayoutType(2);
                  state.popupWindow = popupWindow;
                  state.popupWindow.setContentView(state.contextView);
                  state.popupWindow.setWidth(-1);
                  context.getTheme().resolveAttribute(R.attr.actionBarSize, value, true);
                  // Bar content height comes from the actionBarSize attribute, converted to pixels
                  // for the current display metrics.
                  int contentHeight = TypedValue.complexToDimensionPixelSize(value.data,
                        context.getResources().getDisplayMetrics());
                  state.contextView.mContentHeight = contentHeight;
                  state.popupWindow.setHeight(-2);
                  // This runnable is posted to the decor view once a standalone mode starts in the
                  // popup case.
                  state.hidePopupRunnable = new ModeRunnable(state, 1);
               } else {
                  ViewStubCompat stub = (ViewStubCompat) state.decorView.findViewById(R.id.action_mode_bar_stub);
                  // With no stub, contextView stays null, no standalone mode starts and the
                  // request returns null.
                  if (stub != null) {
                     stub.mInflater = LayoutInflater.from(state.getInflaterContext());
                     state.contextView = (ActionBarContextView) stub.inflate();
                  }
               }
            }

            // Each start resets the shared context view and builds a fresh StandaloneActionMode.
            // The mode gets its own MenuBuilder, whose callback is the mode itself.
            if (state.contextView != null) {
               ViewPropertyAnimator runningAnimator = state.animator;
               if (runningAnimator != null) {
                  runningAnimator.cancel();
               }

               ActionBarContextView modeView = state.contextView;
               modeView.removeAllViews();
               modeView.mCustomView = null;
               modeView.mTitleLayout = null;
               Context modeContext = state.contextView.getContext();
               ActionBarContextView anchorView = state.contextView;
               StandaloneActionMode standaloneMode = new StandaloneActionMode();
               standaloneMode.context = modeContext;
               standaloneMode.actionBarView = anchorView;
               standaloneMode.callback = callbackWrapper;
               Context menuContext = anchorView.getContext();
               MenuBuilder modeMenu = new MenuBuilder(menuContext);
               modeMenu.flags = 1;
               standaloneMode.menu = modeMenu;
               modeMenu.callback = standaloneMode;
               // The builder's onCreateActionMode decides whether the mode starts; on refusal,
               // state.actionMode is cleared.
               if (builder.onCreateActionMode(standaloneMode, modeMenu)) {
                  standaloneMode.show();
                  state.contextView.initForMode(standaloneMode);
                  state.actionMode = standaloneMode;
                  show: {
                     // The view fades in from alpha 0 only when animateShow is set and the decor
                     // view is already laid out. Otherwise it appears at once at full alpha and
                     // visible (0 is View.VISIBLE), with an accessibility announcement and a
                     // refresh of its parent.
                     if (state.animateShow) {
                        View decorView = state.decorView;
                        if (decorView != null) {
                           WeakHashMap tagCache = ViewTags.tags;
                           if (decorView.isLaidOut()) {
                              state.contextView.setAlpha(0.0F);
                              ViewPropertyAnimator fadeIn = ViewTags.animate(state.contextView);
                              fadeIn.alpha(1.0F);
                              state.animator = fadeIn;
                              fadeIn.setListener(new OverlayEffect(1, state));
                              break show;
                           }
                        }
                     }

                     state.contextView.setAlpha(1.0F);
                     state.contextView.setVisibility(0);
                     state.contextView.sendAccessibilityEvent(32);
                     if (state.contextView.getParent() instanceof View) {
                        View parent = (View) state.contextView.getParent();
                        WeakHashMap tagCache = ViewTags.tags;
                        ViewTags.refreshView(parent);
                     }
                  }

                  // In the popup case, hidePopupRunnable is posted to the window's decor view
                  // rather than run immediately.
                  if (state.popupWindow != null) {
                     state.window.getDecorView().post(state.hidePopupRunnable);
                  }
               } else {
                  state.actionMode = null;
               }
            }

            state.actionMode = state.actionMode;
         }

         // The started mode is handed back through builder.toActionMode; when neither path
         // produced one, the request returns null.
         ItemViewBase startedMode = state.actionMode;
         if (startedMode != null) {
            return builder.toActionMode(startedMode);
         }
         return null;
      }

      return this.wrapped.onWindowStartingActionMode(callback, type);
   }

   @Override
   public final boolean onSearchRequested() {
      return this.wrapped.onSearchRequested();
   }

   /**
    * The single-argument variant always returns null without consulting the delegate or the
    * wrapped callback.
    */
   @Override
   public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
      return null;
   }
}
