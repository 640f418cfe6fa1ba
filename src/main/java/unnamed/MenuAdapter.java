/*
 * Feeds the presenter's menu items to a list while hiding the menu's expanded item. expandedIndex
 * caches that item's position in menu.items, with -1 meaning none. It is recomputed at
 * construction and on every notifyDataSetChanged. getCount and getItem shift around it, so each
 * reads the menu's items after asking it to refresh them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.mitavik.zvenno.R;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public int expandedIndex;
    public final ListMenuPresenter presenter;

    public MenuAdapter(ListMenuPresenter listMenuPresenter) {
        // Reset to -1 first, so a menu with no expanded item leaves nothing hidden.
        this.expandedIndex = -1;
        this.presenter = listMenuPresenter;
        updateExpandedIndex();
    }

    @Override
    public final int getCount() {
        ListMenuPresenter listMenuPresenter = this.presenter;
        MenuBuilder menuBuilder = listMenuPresenter.menu;
        menuBuilder.refreshMenuItems();
        ArrayList arrayList = menuBuilder.items;
        int size = arrayList.size();
        int index = this.expandedIndex;
        // With 5 items and the expanded item at index 2, the count is 4; with no expanded item, it
        // is all 5.
        if (index < 0) {
            return size;
        }
        return size - 1;
    }

    @Override
    public final long getItemId(int position) {
        // Positions double as item ids.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no view is passed in for reuse; either way the row is
        // bound to the item at this position.
        if (convertView == null) {
            convertView = this.presenter.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        }
        ((androidx.appcompat.view.menu.ListMenuItemView)convertView).initialize(this.getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index is updated before observers are told, so their follow-up getCount and getItem
        // calls see the new position.
        this.updateExpandedIndex();
        super.notifyDataSetChanged();
    }

    @Override
    public final BaseMenuItem getItem(int position) {
        ListMenuPresenter listMenuPresenter = this.presenter;
        MenuBuilder menuBuilder = listMenuPresenter.menu;
        menuBuilder.refreshMenuItems();
        ArrayList arrayList = menuBuilder.items;
        // With expandedIndex 2, positions 0 and 1 map to items 0 and 1, and position 2 maps to
        // item 3.
        int index = this.expandedIndex;
        // Skip over the expanded item
        return (BaseMenuItem)arrayList.get(index >= 0 && position >= index ? position + 1 : position);
    }

    public final void updateExpandedIndex() {
        MenuBuilder menuBuilder = this.presenter.menu;
        // The match is by identity; an expanded item not found in the items list, or no expanded
        // item at all, leaves the index at -1.
        BaseMenuItem menuItemImpl = menuBuilder.expandedItem;
        if (menuItemImpl != null) {
            menuBuilder.refreshMenuItems();
            ArrayList arrayList = menuBuilder.items;
            int size = arrayList.size();
            for (int i = 0; i < size; ++i) {
                BaseMenuItem candidate = (BaseMenuItem)arrayList.get(i);
                if (candidate == menuItemImpl) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }
}
