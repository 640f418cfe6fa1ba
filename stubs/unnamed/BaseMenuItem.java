/*
 * Setters only store their values and never tell the menu that the item changed, as AppCompat's
 * MenuItemImpl does.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

// Stand-in for AppCompat's MenuItemImpl: one item of a BaseMenu (its id, group, order, title, icon, shortcuts,
// check and visibility state, action view and sub-menu). A click runs its listener, then its intent, then the menu.
public class BaseMenuItem implements MenuItem {
    public final BaseMenu menu;
    public final int id;
    public final int groupId;
    public final int order;
    private CharSequence title;
    private CharSequence titleCondensed;
    private Drawable icon;
    private int iconRes;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean checked;
    private boolean visible = true;
    private boolean enabled = true;
    public SubMenuWrapper subMenu;
    private OnMenuItemClickListener clickListener;
    private OnActionExpandListener expandListener;
    private View actionView;
    private ActionProvider actionProvider;
    private boolean actionViewExpanded;
    private int showAsAction;

    public BaseMenuItem(BaseMenu menu, int groupId, int id, int order, CharSequence title) {
        this.menu = menu;
        this.groupId = groupId;
        this.id = id;
        this.order = order;
        this.title = title;
    }

    public boolean invoke() {
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (menu.dispatchItemSelected(menu, this)) {
            return true;
        }
        if (intent != null) {
            // A missing activity throws out of invoke here; AppCompat catches
            // ActivityNotFoundException and goes on to the action provider.
            menu.context.startActivity(intent);
            return true;
        }
        return actionProvider != null && actionProvider.onPerformDefaultAction();
    }

    @Override public int getItemId() { return id; }
    @Override public int getGroupId() { return groupId; }
    @Override public int getOrder() { return order; }
    @Override public MenuItem setTitle(CharSequence title) { this.title = title; return this; }
    @Override public MenuItem setTitle(int title) { return setTitle(menu.context.getString(title)); }
    @Override public CharSequence getTitle() { return title; }
    @Override public MenuItem setTitleCondensed(CharSequence title) { this.titleCondensed = title; return this; }
    @Override public CharSequence getTitleCondensed() { return titleCondensed != null ? titleCondensed : title; }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        this.iconRes = 0;
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        this.icon = null;
        this.iconRes = iconRes;
        return this;
    }

    @Override
    public Drawable getIcon() {
        if (icon == null && iconRes != 0) {
            icon = menu.context.getDrawable(iconRes);
            iconRes = 0;
        }
        return icon;
    }

    @Override public MenuItem setIntent(Intent intent) { this.intent = intent; return this; }
    @Override public Intent getIntent() { return intent; }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.numericShortcut = numericChar;
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override public MenuItem setNumericShortcut(char numericChar) { this.numericShortcut = numericChar; return this; }
    @Override public char getNumericShortcut() { return numericShortcut; }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override public char getAlphabeticShortcut() { return alphabeticShortcut; }
    @Override public MenuItem setCheckable(boolean checkable) { this.checkable = checkable; return this; }
    @Override public boolean isCheckable() { return checkable; }
    /**
     * Sets only this item; AppCompat also unchecks the rest of an exclusive checkable group.
     */
    @Override public MenuItem setChecked(boolean checked) { this.checked = checked; return this; }
    @Override public boolean isChecked() { return checked; }
    @Override public MenuItem setVisible(boolean visible) { this.visible = visible; return this; }
    @Override public boolean isVisible() { return visible; }
    @Override public MenuItem setEnabled(boolean enabled) { this.enabled = enabled; return this; }
    @Override public boolean isEnabled() { return enabled; }
    @Override public boolean hasSubMenu() { return subMenu != null; }
    @Override public SubMenu getSubMenu() { return subMenu; }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
    /**
     * Any value is stored; AppCompat throws IllegalArgumentException when more than one of always,
     * if-room and never is set.
     */
    @Override public void setShowAsAction(int actionEnum) { this.showAsAction = actionEnum; }
    @Override public MenuItem setShowAsActionFlags(int actionEnum) { setShowAsAction(actionEnum); return this; }
    @Override public MenuItem setActionView(View view) { this.actionView = view; return this; }

    @Override
    public MenuItem setActionView(int resId) {
        return setActionView(android.view.LayoutInflater.from(menu.context).inflate(resId, null, false));
    }

    @Override
    public View getActionView() {
        if (actionView == null && actionProvider != null) {
            actionView = actionProvider.onCreateActionView(this);
        }
        return actionView;
    }

    @Override public MenuItem setActionProvider(ActionProvider provider) { this.actionProvider = provider; return this; }
    @Override public ActionProvider getActionProvider() { return actionProvider; }

    @Override
    public boolean expandActionView() {
        // The collapse-action-view flag in showAsAction is not checked, while AppCompat refuses to
        // expand an item without it.
        if (getActionView() == null || actionViewExpanded) {
            return false;
        }
        if (expandListener != null && !expandListener.onMenuItemActionExpand(this)) {
            return false;
        }
        actionViewExpanded = menu.expandItem(this);
        return actionViewExpanded;
    }

    @Override
    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        if (expandListener != null && !expandListener.onMenuItemActionCollapse(this)) {
            return false;
        }
        actionViewExpanded = !menu.collapseItem(this);
        return !actionViewExpanded;
    }

    @Override public boolean isActionViewExpanded() { return actionViewExpanded; }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        this.expandListener = listener;
        return this;
    }

    @Override
    public String toString() {
        return title != null ? title.toString() : "";
    }
}
