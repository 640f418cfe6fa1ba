package unnamed;

// Stand-in for AppCompat's MenuPresenter.Callback: told when a presenter opens a sub-menu and when a menu closes.
public interface MenuPresenterCallback {
    boolean onOpenSubMenu(MenuBuilder subMenu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
