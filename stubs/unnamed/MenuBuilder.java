package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

// Stand-in for AppCompat's MenuBuilder under the name the action-mode and menu-presenter code gives it: the menu
// that BaseMenu holds (see there), with the presenters that show it, the callback that hears of selected items
// (callback), and the flags the window code sets (flags, preparing while the window callback prepares it).
// setSuppressed(closeAll) is MenuBuilder.close(closeAll): every presenter hears that the menu closes.
public class MenuBuilder extends BaseMenu implements ItemMenu, LayoutPlacement {
    public ActionModeApi callback;
    public int flags;
    public boolean preparing;
    private final ArrayList<WeakReference<MenuPresenter>> presenters = new ArrayList<>();
    private boolean dispatchingStopped;
    private boolean itemsChangedWhileStopped;
    private boolean closing;

    public MenuBuilder(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchItemSelected(BaseMenu source, MenuItem item) {
        if (callback != null && callback.onMenuItemSelected(source instanceof MenuBuilder ? (MenuBuilder) source : this, item)) {
            return true;
        }
        return super.dispatchItemSelected(source, item);
    }

    public void addMenuPresenter(MenuPresenter presenter, Context context) {
        presenters.add(new WeakReference<>(presenter));
        presenter.initForMenu(context, this);
    }

    public void removeMenuPresenter(MenuPresenter presenter) {
        presenters.removeIf(ref -> ref.get() == null || ref.get() == presenter);
    }

    private ArrayList<MenuPresenter> livePresenters() {
        ArrayList<MenuPresenter> live = new ArrayList<>();
        presenters.removeIf(ref -> ref.get() == null);
        for (WeakReference<MenuPresenter> ref : presenters) {
            live.add(ref.get());
        }
        return live;
    }

    // stopDispatchingItemsChanged / startDispatchingItemsChanged: changes made in between reach the presenters once.
    public void stopDispatching() {
        if (!dispatchingStopped) {
            dispatchingStopped = true;
            itemsChangedWhileStopped = false;
        }
    }

    public void startDispatching() {
        dispatchingStopped = false;
        if (itemsChangedWhileStopped) {
            itemsChangedWhileStopped = false;
            onItemsChanged();
        }
    }

    public void onItemsChanged() {
        if (dispatchingStopped) {
            itemsChangedWhileStopped = true;
            return;
        }
        for (MenuPresenter presenter : livePresenters()) {
            presenter.updateMenuView();
        }
    }

    // The items the presenters list: every item stays in items (there is no action bar to take some out).
    public void refreshMenuItems() {
    }

    @Override
    public void setSuppressed(boolean closeAll) {
        if (closing) {
            return;
        }
        closing = true;
        for (MenuPresenter presenter : livePresenters()) {
            presenter.onCloseMenu(this, closeAll);
        }
        closing = false;
    }

    @Override
    public void close() {
        super.close();
        setSuppressed(true);
    }

    // performItemAction: runs the item; an item with a sub-menu offers it to the presenters, else the menu closes.
    public boolean performItemAction(MenuItem item, MenuPresenter presenter, int flags) {
        if (!(item instanceof BaseMenuItem) || !item.isEnabled()) {
            return false;
        }
        BaseMenuItem menuItem = (BaseMenuItem) item;
        boolean invoked = menuItem.invoke();
        if (menuItem.hasSubMenu() && menuItem.getSubMenu() instanceof SubMenuWrapper) {
            SubMenuWrapper subMenu = (SubMenuWrapper) menuItem.getSubMenu();
            boolean shown = false;
            if (presenter != null) {
                shown = presenter.onSubMenuSelected(subMenu);
            }
            for (MenuPresenter other : livePresenters()) {
                if (!shown && other != presenter) {
                    shown = other.onSubMenuSelected(subMenu);
                }
            }
            invoked |= shown;
            if (!invoked) {
                setSuppressed(true);
            }
        } else if ((flags & 1) == 0) {
            setSuppressed(true);
        }
        return invoked;
    }
}
