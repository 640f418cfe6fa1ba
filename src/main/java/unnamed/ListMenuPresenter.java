/*
 * Shows a MenuBuilder as a clickable list. A MenuAdapter supplies the rows, and a click goes back
 * through the menu's performItemAction with this presenter. A submenu that has visible items opens
 * in a dialog built around a second, nested presenter whose callback is a MenuDialogHelper, so
 * closing that nested list reaches the helper. Close and open-submenu events reach this
 * presenter's own callback only when one is set. initForMenu must run before the adapter is
 * queried, because the adapter reads the menu field.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public Context context;
    public MenuBuilder menu;
    public ExpandedMenuView menuView;
    public LayoutInflater inflater;
    public MenuAdapter adapter;
    public MenuPresenterCallback callback;

    /**
     * The context and inflater come from the wrapper; menu stays null until initForMenu sets it.
     */
    public ListMenuPresenter(ContextWrapper contextWrapper) {
        Context baseContext = (Context)contextWrapper;
        this.context = baseContext;
        this.inflater = LayoutInflater.from(baseContext);
    }

    @Override
    public final void updateMenuView() {
        // Does nothing until an adapter exists; in the shown code, adapters are only created for
        // the nested presenter in onSubMenuSelected.
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
            return;
        }
    }

    /**
     * Action views are never expanded or collapsed here; both methods report false.
     */
    @Override
    public final boolean expandItemActionView(BaseMenuItem menuItemImpl) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(BaseMenuItem menuItemImpl) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean closeAll) {
        // Forwards the close, with the closeAll flag unchanged, only when a callback has been set.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(menuBuilder, closeAll);
            return;
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuWrapper subMenuWrapper) {
        boolean hasVisibleItems = subMenuWrapper.hasVisibleItems();
        Context subMenuContext = subMenuWrapper.context;
        // A submenu with no visible items opens no dialog and reports false.
        if (!hasVisibleItems) {
            return false;
        }
        MenuDialogHelper alertDialog = new MenuDialogHelper();
        alertDialog.subMenu = subMenuWrapper;
        // The holder's obj is used as AlertParams, and the nested presenter is built on that
        // params' context rather than on the submenu's.
        ResourceValueHolder resourcevalueholder = new ResourceValueHolder(subMenuContext);
        AlertParams alert = ((AlertParams)resourcevalueholder.obj);
        ListMenuPresenter listMenuPresenter = new ListMenuPresenter(alert.context);
        alertDialog.presenter = listMenuPresenter;
        // The helper becomes the nested presenter's callback before registration, so events raised
        // during addMenuPresenter already reach it.
        listMenuPresenter.callback = alertDialog;
        subMenuWrapper.addMenuPresenter(listMenuPresenter, subMenuContext);
        ListMenuPresenter listMenuPresenter2 = alertDialog.presenter;
        // The adapter is created lazily, and only after the nested presenter has been registered
        // with the submenu.
        if (listMenuPresenter2.adapter == null) {
            listMenuPresenter2.adapter = new MenuAdapter(listMenuPresenter2);
        }
        alert.selectedItem = listMenuPresenter2.adapter;
        alert.positiveListener = alertDialog;
        View headerView = subMenuWrapper.headerView;
        // A header view replaces the header icon and title; the icon and title are used only when
        // no header view is set.
        if (headerView != null) {
            alert.customView = headerView;
        } else {
            alert.icon = subMenuWrapper.headerIcon;
            alert.message = subMenuWrapper.headerTitle;
        }
        alert.onKeyListener = alertDialog;
        AppDialog dialog = resourcevalueholder.createDialog();
        alertDialog.dialog = dialog;
        dialog.setOnDismissListener(alertDialog);
        // The window attributes are adjusted before show() is called.
        WindowManager.LayoutParams layoutParams = alertDialog.dialog.getWindow().getAttributes();
        layoutParams.type = 0x3EB;
        layoutParams.flags |= 0x20000;
        alertDialog.dialog.show();
        // Returns true whether or not a callback is set; the callback hears of the submenu only
        // after the dialog is showing.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onOpenSubMenu(subMenuWrapper);
            return true;
        }
        return true;
    }

    @Override
    public final void initForMenu(Context newContext, MenuBuilder menuBuilder) {
        // The context is replaced only when one was already set, and an inflater is created only
        // if none exists; the menu is always replaced.
        if (this.context != null) {
            this.context = newContext;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(newContext);
            }
        }
        this.menu = menuBuilder;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
            return;
        }
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The position goes through adapter.getItem, so rows after the hidden expanded item
        // resolve to the right menu item.
        this.menu.performItemAction(this.adapter.getItem(position), (MenuPresenter)this, 0);
    }

    @Override
    public final void setCallback(MenuPresenterCallback menuPresenterCallback) {
        throw null;
    }
}
