package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.Window;

// Stand-in for AppCompat's MenuDialogHelper: shows a sub-menu as a list dialog (ListMenuPresenter.onSubMenuSelected
// builds it). A clicked row runs its item, back closes the menu, and closing the menu dismisses the dialog.
public class MenuDialogHelper implements MenuPresenterCallback, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnKeyListener {
    public SubMenuWrapper subMenu;
    public ListMenuPresenter presenter;
    public AppDialog dialog;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        subMenu.performItemAction(presenter.adapter.getItem(which), null, 0);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        presenter.onCloseMenu(subMenu, true);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // Unlike AppCompat, which starts tracking the key on its first down and closes only on
            // the up of a tracked key, any uncancelled up closes the menu here.
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                subMenu.setSuppressed(true);
                dialogInterface.dismiss();
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                return true;
            }
        }
        return subMenu.performShortcut(keyCode, event, 0);
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if ((allMenusAreClosing || menu == subMenu) && dialog != null) {
            dialog.dismiss();
        }
    }
}
