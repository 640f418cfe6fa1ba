/*
 * Submenu that is itself a MenuBuilder but forwards menu-wide settings and state, such as qwerty
 * mode, group dividers, shortcut visibility, root menu and item expand and collapse, to its parent
 * menu. Icon changes go to the item the submenu belongs to. A selected item is offered first to
 * this menu's own handling, then to the parent. The setHeader variants each route through
 * setHeaderInternal with one argument filled and the rest zero or null, and they return this so
 * calls can chain.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class SubMenuWrapper extends MenuBuilder implements SubMenu {

   public final BaseMenu menu;
   public final BaseMenuItem item;

   public SubMenuWrapper(Context context, BaseMenu menu, BaseMenuItem item) {
      super(context);
      this.menu = menu;
      this.item = item;
   }

   @Override
   public final boolean collapseItem(BaseMenuItem menuItem) {
      return this.menu.collapseItem(menuItem);
   }

   @Override
   public final boolean dispatchItemSelected(BaseMenu source, MenuItem selected) {
      boolean handled;
      // Short-circuits: the parent is asked only when the superclass did not handle the item; true
      // if either did.
      if(!super.dispatchItemSelected(source, selected) && !this.menu.dispatchItemSelected(source, selected)) {
         handled = false;
      } else {
         handled = true;
      }

      return handled;
   }

   @Override
   public final MenuItem getItem() {
      return this.item;
   }

   @Override
   public final boolean expandItem(BaseMenuItem menuItem) {
      return this.menu.expandItem(menuItem);
   }

   @Override
   public final boolean isGroupDividerEnabled() {
      return this.menu.isGroupDividerEnabled();
   }

   @Override
   public final boolean isQwertyMode() {
      return this.menu.isQwertyMode();
   }

   @Override
   public final boolean isShortcutsVisible() {
      return this.menu.isShortcutsVisible();
   }

   @Override
   public final BaseMenu getRootMenu() {
      // Nested submenus resolve to whatever their parent reports as root.
      return this.menu.getRootMenu();
   }

   @Override
   public final String getActionViewStatesKey() {
      // The saved action-view-state key joins a fixed prefix with the item id; a null item or id 0
      // gives a null key.
      BaseMenuItem menuItem = this.item;
      int itemId;
      if(menuItem != null) {
         itemId = menuItem.id;
      } else {
         itemId = 0;
      }

      String key;
      if(itemId == 0) {
         key = null;
      } else {
         key = MiscUtils.prefixed(itemId, "android:menu:actionviewstates:");
      }

      return key;
   }

   @Override
   public final void setGroupDividerEnabled(boolean enabled) {
      this.menu.setGroupDividerEnabled(enabled);
   }

   @Override
   public final SubMenu setHeaderIcon(int iconRes) {
      this.setHeaderInternal(0, (CharSequence)null, iconRes, (Drawable)null, (View)null);
      return this;
   }

   @Override
   public final SubMenu setHeaderIcon(Drawable icon) {
      this.setHeaderInternal(0, (CharSequence)null, 0, icon, (View)null);
      return this;
   }

   @Override
   public final SubMenu setHeaderTitle(int titleRes) {
      this.setHeaderInternal(titleRes, (CharSequence)null, 0, (Drawable)null, (View)null);
      return this;
   }

   @Override
   public final SubMenu setHeaderTitle(CharSequence title) {
      this.setHeaderInternal(0, title, 0, (Drawable)null, (View)null);
      return this;
   }

   @Override
   public final SubMenu setHeaderView(View view) {
      this.setHeaderInternal(0, (CharSequence)null, 0, (Drawable)null, view);
      return this;
   }

   @Override
   public final SubMenu setIcon(int iconRes) {
      // Icon setters change the anchor item, not the header, whose icon has its own setters above.
      this.item.setIcon(iconRes);
      return this;
   }

   @Override
   public final SubMenu setIcon(Drawable icon) {
      this.item.setIcon(icon);
      return this;
   }

   @Override
   public final void setQwertyMode(boolean qwerty) {
      this.menu.setQwertyMode(qwerty);
   }
}
