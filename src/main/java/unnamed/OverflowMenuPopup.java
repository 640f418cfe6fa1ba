/*
 * Shows a MenuBuilder as a modal drop-down list anchored to a view and opens submenus as separate
 * popups. show() hooks listeners onto the anchor and measures the content width once until
 * refreshAdapter clears the flag. It then adds a disabled title header if asked and displays the
 * list. On dismissal, onDismiss marks the popup dismissed for good, suppresses the menu, removes
 * the listeners and forwards to the external dismiss listener. After that, isShowing stays false
 * and show() throws, so showing again needs a new instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitavik.zvenno.R;

import java.util.WeakHashMap;

public final class OverflowMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener, View.OnKeyListener {
    public final Context context;
    public final MenuBuilder menu;
    public final MenuListAdapter adapter;
    public final boolean forceShowIcon;
    public final int popupStyleAttr;
    public final int popupMaxWidth;
    public final MenuPopupWindow popupWindow;
    /**
     * Both listeners are kept as fields so the same instances added in show() can be removed in
     * onDismiss().
     */
    public final GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(3, this);
    public final AttachStateListener attachStateListener = new AttachStateListener(2, this);
    /**
     * 0 is Gravity.NO_GRAVITY; the value is passed to the window in show() and decides the
     * submenu's horizontal offset.
     */
    public int dropDownGravity = 0;
    /**
     * anchor is the caller-set view; anchorView is the copy taken in show() and used for listener
     * cleanup and submenus, so setAnchorView after show() does not change either.
     */
    public View anchor;
    public boolean dismissed;
    public View anchorView;
    /**
     * Null before show() and after onDismiss(); show() uses null to decide whether the global
     * layout listener still needs adding.
     */
    public ViewTreeObserver treeObserver;
    public MenuPresenterCallback callback;
    public PopupWindow.OnDismissListener dismissListener;
    /**
     * Caches contentWidth; refreshAdapter clears it so the next show() measures the items again.
     */
    public boolean itemsMeasured;
    public int contentWidth;
    public boolean showTitle;

    public OverflowMenuPopup(Context context, MenuBuilder menuBuilder, View view, int i, boolean z) {
        this.context = context;
        this.menu = menuBuilder;
        this.forceShowIcon = z;
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        this.adapter = new MenuListAdapter(menuBuilder, layoutInflaterFrom, z, R.layout.abc_popup_menu_item_layout);
        this.popupStyleAttr = i;
        Resources resources = context.getResources();
        // The cap is the larger of half the screen width and the preference-dialog width
        // dimension, e.g. a 1080-pixel screen and a 580-pixel dimension give max(540, 580) = 580.
        this.popupMaxWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.anchor = view;
        this.popupWindow = new MenuPopupWindow(context, null, i);
        menuBuilder.addMenuPresenter(this, context);
    }

    @Override
    public final DropdownListView getListView() {
        return this.popupWindow.listView;
    }

    @Override
    public final void refreshAdapter() {
        // Clearing the flag makes the next show() remeasure, since the items may now have
        // different widths.
        this.itemsMeasured = false;
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setHorizontalOffset(int i) {
        this.popupWindow.setHorizontalOffset(i);
    }

    @Override
    public final void setShowTitle(boolean z) {
        this.showTitle = z;
    }

    @Override
    public final void setCallback(MenuPresenterCallback menuCallback) {
        this.callback = menuCallback;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    @Override
    public final void setVerticalOffset(int i) {
        this.popupWindow.setVerticalOffset(i);
    }

    @Override
    public final void dismiss() {
        // Acts only while showing, so a call after dismissal does nothing here.
        if (isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    @Override
    public final void setGravity(int i) {
        this.dropDownGravity = i;
    }

    @Override
    public final void setForceShowIcon(boolean z) {
        // Changes only the adapter's flag; the forceShowIcon field keeps its constructor value,
        // and that is what submenus receive.
        this.adapter.forceShowIcon = z;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Close when the menu key is released
        if (keyEvent.getAction() != 1 || i != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final boolean isShowing() {
        // dismissed is checked first, so once onDismiss has run this is false whatever the
        // window's own state.
        return !this.dismissed && this.popupWindow.popup.isShowing();
    }

    @Override
    public final void show() {
        boolean z;
        // A call while already showing does nothing; otherwise, a missing anchor or an earlier
        // dismissal ends in the IllegalStateException below.
        if (!isShowing()) {
            if (!this.dismissed) {
                View view = this.anchor;
                if (view != null) {
                    this.anchorView = view;
                    MenuPopupWindow menuPopupWindow = this.popupWindow;
                    PopupWindow popupWindow = menuPopupWindow.popup;
                    PopupWindow popupWindow2 = menuPopupWindow.popup;
                    // Registering this as the window's dismiss listener is what routes every
                    // window dismissal into onDismiss().
                    popupWindow.setOnDismissListener(this);
                    menuPopupWindow.parent = this;
                    menuPopupWindow.modal = true;
                    // The popup is made modal and focusable so its list takes key events, which
                    // the onKey handler set below depends on.
                    popupWindow2.setFocusable(true);
                    View view2 = this.anchorView;
                    // Notes whether an observer was held before it is replaced, so the layout
                    // listener is added only when none was.
                    if (this.treeObserver == null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    ViewTreeObserver viewTreeObserver = view2.getViewTreeObserver();
                    this.treeObserver = viewTreeObserver;
                    if (z) {
                        viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
                    }
                    // The attach listener is removed from anchorView in onDismiss, which is why
                    // anchorView is fixed here.
                    view2.addOnAttachStateChangeListener(this.attachStateListener);
                    menuPopupWindow.anchorView = view2;
                    menuPopupWindow.gravity = this.dropDownGravity;
                    boolean z2 = this.itemsMeasured;
                    MenuListAdapter menuAdapter = this.adapter;
                    Context context = this.context;
                    // Width is measured once, capped by popupMaxWidth, and reused until
                    // refreshAdapter clears itemsMeasured.
                    if (!z2) {
                        this.contentWidth = MenuPopup.measureContentWidth(menuAdapter, context, this.popupMaxWidth);
                        this.itemsMeasured = true;
                    }
                    menuPopupWindow.setContentWidth(this.contentWidth);
                    // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup neither needs nor
                    // makes room for the soft keyboard.
                    popupWindow2.setInputMethodMode(2);
                    Rect rect = this.epicenterBounds;
                    // The rectangle is copied so later edits to the inherited epicenterBounds do
                    // not move the window's epicenter; null clears it.
                    if (rect != null) {
                        menuPopupWindow.epicenterBounds = new Rect(rect);
                    } else {
                        menuPopupWindow.epicenterBounds = null;
                    }
                    // The list view is read only after this first show(); the header goes in
                    // before setAdapter, and show() runs again once the adapter is set.
                    menuPopupWindow.show();
                    DropdownListView dropdownListView = menuPopupWindow.listView;
                    dropdownListView.setOnKeyListener(this);
                    if (this.showTitle) {
                        MenuBuilder menuBuilder = this.menu;
                        // A header is added only when titles are enabled and the menu has a header
                        // title; it is disabled and not selectable.
                        if (menuBuilder.headerTitle != null) {
                            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.abc_popup_menu_header_item_layout, dropdownListView, false);
                            TextView textView = (TextView) frameLayout.findViewById(android.R.id.title);
                            if (textView != null) {
                                textView.setText(menuBuilder.headerTitle);
                            }
                            frameLayout.setEnabled(false);
                            dropdownListView.addHeaderView(frameLayout, null, false);
                        }
                    }
                    menuPopupWindow.setAdapter(menuAdapter);
                    menuPopupWindow.show();
                    return;
                }
            }
            // Reached when no anchor was set or the popup was dismissed earlier.
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public final void setAnchorView(View view) {
        this.anchor = view;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        // Close events for any menu other than this popup's own are ignored.
        if (menuBuilder != this.menu) {
            return;
        }
        // Dismisses first, then passes the same menu and flag on to the callback.
        dismiss();
        MenuPresenterCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuWrapper subMenuWrapper) {
        // A submenu with no visible items is not opened and false is returned.
        if (subMenuWrapper.hasVisibleItems()) {
            View view = this.anchorView;
            int i = this.popupStyleAttr;
            Context context = this.context;
            boolean z = this.forceShowIcon;
            // The submenu popup reuses this popup's anchorView, style attribute and constructor
            // icon flag, and below it also gets the same callback.
            SubMenuPopup subMenuPopup = new SubMenuPopup(context, subMenuWrapper, view, z, i, 0);
            MenuPresenterCallback menuCallback = this.callback;
            subMenuPopup.callback = menuCallback;
            MenuPopup menuPopup = subMenuPopup.presenter;
            if (menuPopup != null) {
                menuPopup.setCallback(menuCallback);
            }
            int size = subMenuWrapper.items.size();
            boolean z2 = false;
            int i2 = 0;
            // Stops at the first visible item with an icon, e.g. items [hidden with icon, visible
            // without, visible with icon] end at index 2 with true; no match leaves false.
            while (true) {
                if (i2 >= size) {
                    break;
                }
                MenuItem item = subMenuWrapper.getItem(i2);
                if (item.isVisible() && item.getIcon() != null) {
                    z2 = true;
                    break;
                }
                i2++;
            }
            subMenuPopup.forceShowIcon = z2;
            MenuPopup menuPopup2 = subMenuPopup.presenter;
            if (menuPopup2 != null) {
                menuPopup2.setForceShowIcon(z2);
            }
            // The external dismiss listener moves to the submenu and is cleared here, so this
            // popup's own onDismiss no longer calls it.
            subMenuPopup.dismissListener = this.dismissListener;
            this.dismissListener = null;
            // Sets suppression off, while onDismiss sets it on.
            this.menu.setSuppressed(false);
            MenuPopupWindow menuPopupWindow = this.popupWindow;
            int i3 = menuPopupWindow.horizontalOffset;
            int verticalOffset = menuPopupWindow.getVerticalOffset();
            WeakHashMap viewMap = ViewTags.tags;
            // When the gravity resolved against the anchor's layout direction has Gravity.RIGHT as
            // its horizontal bits, the offset is shifted by the anchor width, e.g. offset 10 and a
            // 200-pixel anchor give 210.
            if ((Gravity.getAbsoluteGravity(this.dropDownGravity, this.anchor.getLayoutDirection()) & 7) == 5) {
                i3 += this.anchor.getWidth();
            }
            if (!subMenuPopup.isShowing()) {
                // Without an anchor the submenu is not shown, and false is returned before the
                // callback is told.
                if (subMenuPopup.anchorView == null) {
                    return false;
                }
                subMenuPopup.showAt(i3, verticalOffset, true, true);
            }
            // The callback is told only when set; true is returned either way.
            MenuPresenterCallback menuCallback2 = this.callback;
            if (menuCallback2 != null) {
                menuCallback2.onOpenSubMenu(subMenuWrapper);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onDismiss() {
        // dismissed is never reset, so from here on isShowing is false and show() throws.
        this.dismissed = true;
        this.menu.setSuppressed(true);
        ViewTreeObserver viewTreeObserver = this.treeObserver;
        if (viewTreeObserver != null) {
            // A dead observer cannot remove listeners, so a fresh one is fetched from anchorView
            // first.
            if (!viewTreeObserver.isAlive()) {
                this.treeObserver = this.anchorView.getViewTreeObserver();
            }
            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            // Clearing treeObserver makes a later show() add the layout listener again.
            this.treeObserver = null;
        }
        this.anchorView.removeOnAttachStateChangeListener(this.attachStateListener);
        // The external listener is called last, after this popup's own cleanup.
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
