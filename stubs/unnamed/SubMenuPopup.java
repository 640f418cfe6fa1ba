package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

// Stand-in for AppCompat's MenuPopupHelper: shows a (sub-)menu in a popup next to an anchor view. The popup
// (presenter) is made when it first shows: a standard one-level popup (OverflowMenuPopup) here.
public class SubMenuPopup implements PopupWindow.OnDismissListener {
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public MenuPresenterCallback callback;
    public MenuPopup presenter;
    public boolean forceShowIcon;
    public PopupWindow.OnDismissListener dismissListener;
    public int dropDownGravity = android.view.Gravity.START;

    public SubMenuPopup(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr,
            int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public MenuPopup getPopup() {
        if (presenter == null) {
            OverflowMenuPopup popup = new OverflowMenuPopup(context, menu, anchorView, popupStyleAttr, overflowOnly);
            popup.setOnDismissListener(this);
            popup.setAnchorView(anchorView);
            popup.setCallback(callback);
            popup.setForceShowIcon(forceShowIcon);
            popup.setGravity(dropDownGravity);
            presenter = popup;
        }
        return presenter;
    }

    public boolean isShowing() {
        return presenter != null && presenter.isShowing();
    }

    // showPopup: the popup at the given offsets from the anchor (useOffsets), with the menu's title (showTitle).
    public void showAt(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);
        }
        popup.show();
    }

    public void dismiss() {
        if (isShowing()) {
            presenter.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        presenter = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
