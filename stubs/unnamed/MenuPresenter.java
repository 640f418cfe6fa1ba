package unnamed;

import android.content.Context;

// Stand-in for AppCompat's MenuPresenter: what shows a MenuBuilder (a list, a popup) and hears of its changes.
public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menu);

    void updateMenuView();

    void setCallback(MenuPresenterCallback callback);

    boolean onSubMenuSelected(SubMenuWrapper subMenu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean flagActionItems();

    boolean expandItemActionView(BaseMenuItem item);

    boolean collapseItemActionView(BaseMenuItem item);
}
