package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

// Stand-in for AppCompat's MenuPopup: the base of a popup that shows a MenuBuilder (OverflowMenuPopup), a menu
// presenter whose rows run their item when clicked. refreshAdapter is its updateMenuView; onMenuModeChange is its
// addMenu (a standard popup shows only the menu it was made with).
public abstract class MenuPopup implements MenuPresenter, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    public abstract DropdownListView getListView();

    public abstract void refreshAdapter();

    public abstract void setHorizontalOffset(int offset);

    public abstract void setVerticalOffset(int offset);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setGravity(int gravity);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setAnchorView(View anchor);

    public abstract void onMenuModeChange(MenuBuilder menu);

    public abstract void dismiss();

    public abstract boolean isShowing();

    public abstract void show();

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public void updateMenuView() {
        refreshAdapter();
    }

    @Override
    public boolean expandItemActionView(BaseMenuItem item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(BaseMenuItem item) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter outer = (ListAdapter) parent.getAdapter();
        ListAdapter inner = outer instanceof android.widget.HeaderViewListAdapter
                ? ((android.widget.HeaderViewListAdapter) outer).getWrappedAdapter() : outer;
        // AppCompat throws when the wrapped adapter is not its menu adapter, while here such a
        // click does nothing. The flags passed are always 0, whereas AppCompat passes its
        // keep-open flag when the popup is to stay open as a sub-menu opens.
        if (inner instanceof MenuListAdapter) {
            ((MenuListAdapter) inner).menu.performItemAction((android.view.MenuItem) outer.getItem(position), this, 0);
        }
    }

    // The width of the widest row, at most maxAllowedWidth.
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxAllowedWidth) {
        int maxWidth = 0;
        View itemView = null;
        int itemType = 0;
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ViewGroup parent = new FrameLayout(context);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            int positionType = adapter.getItemViewType(i);
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int itemWidth = itemView.getMeasuredWidth();
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }
        return maxWidth;
    }
}
