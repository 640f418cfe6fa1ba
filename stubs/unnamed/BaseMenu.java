/*
 * Holds no presenters, so changes to the menu reach no view, and running an item never closes the
 * menu.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.ArrayList;

// Stand-in for AppCompat's MenuBuilder (the menu side; the Compose menu builder is another class): its items in
// order, groups, sub-menus, shortcuts, the header a sub-menu shows, and the item that has its action view expanded.
// A selected item is handed to the selection callback.
public class BaseMenu implements Menu {
    public final Context context;
    public final ArrayList<BaseMenuItem> items = new ArrayList<>();
    public BaseMenuItem expandedItem;
    public CharSequence headerTitle;
    public Drawable headerIcon;
    public View headerView;
    public BinaryFunction selectionCallback;
    private boolean qwertyMode;
    private boolean groupDividerEnabled;
    private boolean shortcutsVisible = true;

    public BaseMenu(Context context) {
        this.context = context;
    }

    public boolean dispatchItemSelected(BaseMenu source, MenuItem item) {
        return selectionCallback != null && Boolean.TRUE.equals(selectionCallback.invoke(source, item));
    }

    /**
     * Always records the item and returns true, whereas AppCompat's MenuBuilder asks its
     * presenters to expand the action view and gives false when it has none.
     */
    public boolean expandItem(BaseMenuItem item) {
        expandedItem = item;
        return true;
    }

    public boolean collapseItem(BaseMenuItem item) {
        if (expandedItem != item) {
            return false;
        }
        expandedItem = null;
        return true;
    }

    public BaseMenu getRootMenu() {
        return this;
    }

    public String getActionViewStatesKey() {
        return "android:menu:actionviewstates";
    }

    public boolean isQwertyMode() { return qwertyMode; }

    @Override public void setQwertyMode(boolean isQwerty) { this.qwertyMode = isQwerty; }

    public boolean isGroupDividerEnabled() { return groupDividerEnabled; }

    @Override public void setGroupDividerEnabled(boolean enabled) { this.groupDividerEnabled = enabled; }

    public boolean isShortcutsVisible() { return shortcutsVisible; }

    // The header a sub-menu shows: a custom view, or a title (a resource when titleRes is set) and an icon.
    public void setHeaderInternal(int titleRes, CharSequence title, int iconRes, Drawable icon, View view) {
        if (view != null) {
            headerView = view;
            headerTitle = null;
            headerIcon = null;
            return;
        }
        if (titleRes > 0) {
            headerTitle = context.getText(titleRes);
        } else if (title != null) {
            headerTitle = title;
        }
        if (iconRes > 0) {
            headerIcon = context.getDrawable(iconRes);
        } else if (icon != null) {
            headerIcon = icon;
        }
        headerView = null;
    }

    public void clearHeader() {
        headerTitle = null;
        headerIcon = null;
        headerView = null;
    }

    private BaseMenuItem addInternal(int groupId, int id, int order, CharSequence title) {
        BaseMenuItem item = new BaseMenuItem(this, groupId, id, order, title);
        int at = items.size();
        while (at > 0 && items.get(at - 1).order > order) {
            at--;
        }
        items.add(at, item);
        return item;
    }

    @Override public MenuItem add(CharSequence title) { return addInternal(0, 0, 0, title); }
    @Override public MenuItem add(int titleRes) { return addInternal(0, 0, 0, context.getText(titleRes)); }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addInternal(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return addInternal(groupId, itemId, order, context.getText(titleRes));
    }

    @Override public SubMenu addSubMenu(CharSequence title) { return addSubMenu(0, 0, 0, title); }
    @Override public SubMenu addSubMenu(int titleRes) { return addSubMenu(0, 0, 0, context.getText(titleRes)); }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        BaseMenuItem item = addInternal(groupId, itemId, order, title);
        SubMenuWrapper subMenu = new SubMenuWrapper(context, this, item);
        item.subMenu = subMenu;
        return subMenu;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getText(titleRes));
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, MenuItem[] outSpecificItems) {
        // Adds no items and returns 0, unlike AppCompat, which adds an item for each activity the
        // package manager resolves for the intent.
        return 0;
    }

    @Override
    public void removeItem(int id) {
        // Removes every item with this id; AppCompat's MenuBuilder removes only the first.
        items.removeIf(item -> item.id == id);
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(item -> item.groupId == groupId);
    }

    @Override
    public void clear() {
        items.clear();
        // The expanded item is dropped without being collapsed, so its isActionViewExpanded stays
        // true; AppCompat collapses it first.
        expandedItem = null;
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        // exclusive is ignored, so checking one item of the group never unchecks the others.
        for (BaseMenuItem item : items) {
            if (item.groupId == group) {
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (BaseMenuItem item : items) {
            if (item.groupId == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (BaseMenuItem item : items) {
            if (item.groupId == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (BaseMenuItem item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        for (BaseMenuItem item : items) {
            if (item.id == id) {
                return item;
            }
            if (item.subMenu != null) {
                MenuItem found = item.subMenu.findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override public int size() { return items.size(); }
    @Override public MenuItem getItem(int index) { return items.get(index); }

    @Override
    public void close() {
        if (expandedItem != null) {
            collapseItem(expandedItem);
        }
    }

    private BaseMenuItem findShortcut(int keyCode, KeyEvent event) {
        char wanted = qwertyMode ? Character.toLowerCase((char) event.getUnicodeChar()) : event.getNumber();
        for (BaseMenuItem item : items) {
            char shortcut = qwertyMode ? item.getAlphabeticShortcut() : item.getNumericShortcut();
            if (shortcut != 0 && shortcut == wanted && item.isEnabled()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        // flags and the key's modifiers are ignored here, and the menu is not closed afterwards as
        // in AppCompat.
        BaseMenuItem item = findShortcut(keyCode, event);
        return item != null && item.invoke();
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findShortcut(keyCode, event) != null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        MenuItem item = findItem(id);
        return item instanceof BaseMenuItem && item.isEnabled() && ((BaseMenuItem) item).invoke();
    }
}
