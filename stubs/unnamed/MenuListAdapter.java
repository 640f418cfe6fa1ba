package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

// Stand-in for AppCompat's MenuAdapter as a popup menu lists a MenuBuilder: its visible items (the expanded one
// left out), each shown in a row of the given layout with its title; forceShowIcon asks the rows for icons.
public class MenuListAdapter extends BaseAdapter {
    public final MenuBuilder menu;
    public final LayoutInflater inflater;
    /**
     * Never read here: AppCompat lists only the non-action items when this is set, while shown()
     * lists every visible item either way.
     */
    public final boolean overflowOnly;
    public final int itemLayoutRes;
    public boolean forceShowIcon;

    public MenuListAdapter(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        this.menu = menu;
        this.inflater = inflater;
        this.overflowOnly = overflowOnly;
        this.itemLayoutRes = itemLayoutRes;
    }

    private ArrayList<BaseMenuItem> shown() {
        menu.refreshMenuItems();
        ArrayList<BaseMenuItem> shown = new ArrayList<>();
        for (BaseMenuItem item : menu.items) {
            if (item.isVisible() && item != menu.expandedItem) {
                shown.add(item);
            }
        }
        return shown;
    }

    @Override
    public int getCount() {
        return shown().size();
    }

    @Override
    public BaseMenuItem getItem(int position) {
        return shown().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutRes, parent, false);
        }
        BaseMenuItem item = getItem(position);
        if (convertView instanceof ListMenuItemView) {
            ((ListMenuItemView) convertView).initialize(item);
        } else if (convertView instanceof TextView) {
            ((TextView) convertView).setText(item.getTitle());
            convertView.setEnabled(item.isEnabled());
            // AppCompat also turns icons on for ListMenuItemView rows; here only TextView rows get
            // them.
            if (forceShowIcon) {
                ((TextView) convertView).setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
            }
        }
        return convertView;
    }
}
