/*
 * Keeps a context view and a status guard view in line with incoming window insets, and passes
 * menu open and close events on to the shared OverlayState. onApplyWindowInsets sets the context
 * view's margins from the insets and creates or resizes a guard view on the decor view so that it
 * spans the top margin. It shows or hides the guard, sets the top inset to zero when the guard
 * covers it, and passes the result through ViewTags.applyInsets. The menu callbacks branch on
 * mode: 2 acts on the given menu, and any other mode works through the root menu and its panel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.mitavik.zvenno.R;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class WindowInsetsDecorListener implements InsetsListener, MenuPresenterCallback {

    /**
     * Selects how the menu callbacks behave, with 2 or any other value; onApplyWindowInsets does
     * not read it.
     */
    public final int mode;
    public final OverlayState host;

    public WindowInsetsDecorListener(OverlayState overlayState, int i) {
        this.mode = i;
        this.host = overlayState;
    }

    @Override // unnamed.InsetsListener
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData windowInsetsData) {
        WindowInsetsData result = windowInsetsData;
        InsetsState insetsState = windowInsetsData.state;
        // originalTop is kept so the end of the method can tell whether newTop changed and new
        // insets must be built.
        int originalTop = insetsState.getInsets().top;
        OverlayState overlayState = this.host;
        Context context = overlayState.context;
        int newTop = insetsState.getInsets().top;
        View targetView = overlayState.contextView;
        boolean guardVisible;
        // Margins can be set only when the context view exists and has margin layout params.
        // Otherwise the guard is hidden and the top inset passes on unchanged.
        if (targetView != null && targetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) overlayState.contextView.getLayoutParams();
            boolean layoutChanged;
            if (overlayState.contextView.isShown()) {
                if (overlayState.insetsRect == null) {
                    overlayState.insetsRect = new Rect();
                    overlayState.tempRect = new Rect();
                }
                Rect rect = overlayState.insetsRect;
                Rect rect2 = overlayState.tempRect;
                rect.set(insetsState.getInsets().left, insetsState.getInsets().top, insetsState.getInsets().right, insetsState.getInsets().bottom);
                ViewGroup viewGroup = overlayState.decorView;
                Method method = InsetsReflection.insetsMethod;
                // When InsetsReflection.insetsMethod is set, it is invoked on the decor view with
                // rect and rect2. It may change rect before the sides of rect are read as margins.
                if (method != null) {
                    try {
                        method.invoke(viewGroup, rect, rect2);
                    } catch (Exception unused) {
                        // the rect keeps the unadjusted insets
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup decorView = overlayState.decorView;
                WeakHashMap weakHashMap = ViewTags.tags;
                WindowInsetsData rootInsets = ViewTags.getRootWindowInsets(decorView);
                // The guard's side margins come from the decor view's root insets, or 0 when there
                // are none, not from the adjusted rect.
                int guardLeft = rootInsets == null ? 0 : rootInsets.state.getInsets().left;
                int guardRight = rootInsets == null ? 0 : rootInsets.state.getInsets().right;
                // layoutChanged makes setLayoutParams run only when a margin differs. For example,
                // an inset top of 63 against a topMargin of 0 writes 63 and marks a change.
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left
                        && marginLayoutParams.rightMargin == right) {
                    layoutChanged = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    layoutChanged = true;
                }
                // A guard is created only when top is positive. It starts GONE (8) and is appended
                // (index -1) with MATCH_PARENT width (-1), a height equal to the new top margin,
                // and top-left gravity (51).
                if (top > 0 && overlayState.guardView == null) {
                    overlayState.guardView = new View(context);
                    overlayState.guardView.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = guardLeft;
                    layoutParams.rightMargin = guardRight;
                    overlayState.decorView.addView(overlayState.guardView, -1, layoutParams);
                } else {
                    // An existing guard is resized only when its height or side margins differ;
                    // when top is 0, its height becomes 0.
                    View guard = overlayState.guardView;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = marginLayoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != guardLeft || guardParams.rightMargin != guardRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = guardLeft;
                            guardParams.rightMargin = guardRight;
                            overlayState.guardView.setLayoutParams(guardParams);
                        }
                    }
                }
                View guardView = overlayState.guardView;
                // guardVisible is true whenever a guard exists at this point, even when its height
                // was just set to 0.
                guardVisible = guardView != null;
                // The colour is picked only while the guard is not yet VISIBLE (0), that is, just
                // before this call shows it.
                if (guardVisible && guardView.getVisibility() != 0) {
                    View shownGuard = overlayState.guardView;
                    // 0x2000 marks a light status bar
                    shownGuard.setBackgroundColor((shownGuard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // Unless the content is overlapped, a present guard takes over the top inset, so
                // newTop becomes 0 and the change is caught below.
                if (!overlayState.overlapsContent && guardVisible) {
                    newTop = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                guardVisible = false;
                layoutChanged = true;
            } else {
                guardVisible = false;
                layoutChanged = false;
            }
            if (layoutChanged) {
                overlayState.contextView.setLayoutParams(marginLayoutParams);
            }
        } else {
            guardVisible = false;
        }
        // Visibility is applied on every path, so a guard left from an earlier call is hidden (8)
        // whenever guardVisible is false.
        View statusGuard = overlayState.guardView;
        if (statusGuard != null) {
            statusGuard.setVisibility(guardVisible ? 0 : 8);
        }
        // Only the top inset is replaced, and left, right and bottom are copied. For example, (0,
        // 63, 0, 0) with a visible guard becomes (0, 0, 0, 0).
        if (originalTop != newTop) {
            int left = insetsState.getInsets().left;
            int right = insetsState.getInsets().right;
            int bottom = insetsState.getInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder insetsBuilder;
            // The builder class is picked by SDK level: 34 and above, 30 to 33, 29, and anything
            // lower.
            if (sdk >= 34) {
                insetsBuilder = new InsetsBuilder34(windowInsetsData);
            } else if (sdk >= 30) {
                insetsBuilder = new InsetsBuilder30(windowInsetsData);
            } else if (sdk >= 29) {
                insetsBuilder = new InsetsBuilder29(windowInsetsData);
            } else {
                insetsBuilder = new InsetsBuilderBase(windowInsetsData);
            }
            insetsBuilder.setInsets(android.graphics.Insets.of(left, newTop, right, bottom));
            result = insetsBuilder.build();
        }
        WeakHashMap weakHashMap = ViewTags.tags;
        WindowInsets platformInsets = result.getPlatformInsets();
        // When getPlatformInsets returns null, no dispatch happens. Otherwise the result is
        // rewrapped only if applyInsets returns different insets.
        if (platformInsets != null) {
            WindowInsets dispatchedInsets = ViewTags.applyInsets(view, platformInsets);
            if (!dispatchedInsets.equals(platformInsets)) {
                result = WindowInsetsData.wrap(view, dispatchedInsets);
            }
        }
        return result;
    }

    @Override // unnamed.MenuCallback
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // Both branches return true. Mode 2 forwards every opened menu to the window callback with
        // feature id 108. Other modes forward only the root menu, and only when menu events are
        // enabled and not suppressed.
        switch (this.mode) {
            case 2:
                Window.Callback callback = this.host.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menuBuilder);
                }
                return true;
            default:
                if (menuBuilder == menuBuilder.getRootMenu() && this.host.menuEventsEnabled) {
                    Window.Callback callback2 = this.host.window.getCallback();
                    if (callback2 != null && !this.host.suppressMenuEvents) {
                        callback2.onMenuOpened(108, menuBuilder);
                    }
                }
                return true;
        }
    }

    @Override // unnamed.MenuCallback
    public void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        switch (this.mode) {
            case 2:
                this.host.dismissMenu(menuBuilder);
                return;
            default:
                // A closed submenu is handled through its root: z2 is true when the closed menu is
                // not the root, and the panel search then uses the root.
                MenuBuilder rootMenu = (MenuBuilder) menuBuilder.getRootMenu();
                boolean z2 = rootMenu != menuBuilder;
                if (z2) {
                    menuBuilder = rootMenu;
                }
                ViewHolder2[] viewHolder2Arr = this.host.panels;
                // A null panels array counts as empty, and the scan stops at the first non-null
                // panel whose controller is this menu.
                int length = viewHolder2Arr != null ? viewHolder2Arr.length : 0;
                int i = 0;
                ViewHolder2 viewHolder2 = null;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    ViewHolder2 viewHolder22 = viewHolder2Arr[i];
                    if (viewHolder22 == null || viewHolder22.controller != menuBuilder) {
                        i++;
                    } else {
                        viewHolder2 = viewHolder22;
                        break;
                    }
                }
                if (viewHolder2 != null) {
                    // For a submenu, the panel menu is closed with its position and the root, and
                    // then the panel is closed with true. A root menu closes the panel with the
                    // caller's flag z, and no match closes nothing.
                    if (z2) {
                        this.host.closePanelMenu(viewHolder2.position, viewHolder2, rootMenu);
                        this.host.closePanel(viewHolder2, true);
                        return;
                    }
                    this.host.closePanel(viewHolder2, z);
                    return;
                }
                return;
        }
    }
}
