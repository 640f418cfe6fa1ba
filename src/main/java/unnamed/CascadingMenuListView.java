/*
 * A dropdown list for cascading menus that turns pointer hover and arrow keys into submenu
 * actions. On hover it maps the pointer to an item of the wrapped MenuListAdapter. When the
 * hovered item changes, it cancels this menu's pending work and schedules an ActionRunnable2 200
 * ms ahead on the controller host's handler. That runnable is tagged with the menu, so a later
 * change can cancel it. One arrow key opens a selected item's submenu, and the other clears the
 * selection and unsuppresses the menu.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class CascadingMenuListView extends DropdownListView {
    /**
     * When this is null, onHoverEvent skips all submenu logic and only defers to the superclass.
     */
    public MenuHoverController hoverController;
    /**
     * The last item seen under the pointer; comparing against it makes the scheduling run only
     * when the hovered item changes, not on every move event.
     */
    public BaseMenuItem hoveredItem;
    /**
     * Both key codes are fixed at construction from the layout direction, so a later direction
     * change does not swap them.
     */
    public final int submenuOpenKeyCode;
    public final int submenuCloseKeyCode;

    public CascadingMenuListView(Context context, boolean z) {
        super(context, z);
        // Swap the keys that open and close submenus in right-to-left layouts.
        boolean isArabicLocale = 1 == context.getResources().getConfiguration().getLayoutDirection();
        // RTL: Left (21) opens submenus, Right (22) closes.
        submenuOpenKeyCode = isArabicLocale ? 21 : 22;
        submenuCloseKeyCode = isArabicLocale ? 22 : 21;
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        ListAdapter listAdapter;
        int count = 0;
        if (hoverController != null) {
            listAdapter = getAdapter();
            int headersCount = 0;
            MenuListAdapter injectedAdapter = null;
            // Header views shift list positions, so the header count is kept to turn positions
            // back into adapter indexes.
            if (listAdapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
                count = headerAdapter.getHeadersCount();
                MenuListAdapter wrappedAdapter = (MenuListAdapter) headerAdapter.getWrappedAdapter();
                headersCount = count;
                injectedAdapter = wrappedAdapter;
            } else {
                injectedAdapter = (MenuListAdapter) listAdapter;
            }

            // Find the list position under the pointer unless the hover is exiting.
            int position = -1;
            int action = event.getAction();
            if (action != 10) {
                int pixelX = (int) event.getX();
                int pixelY = (int) event.getY();
                position = this.pointToPosition(pixelX, pixelY);
            }

            BaseMenuItem hoveredItemData = null;
            if (position != -1) {
                // For example, with 2 headers list position 5 maps to adapter index 3; positions
                // inside the header region give negative indexes and are dropped below.
                int index = position - headersCount; // Remove header offset.

                // Indexes at or past the adapter's count, such as footer rows, also leave the
                // hovered item null.
                if (index >= 0 && index < injectedAdapter.getCount()) {
                    hoveredItemData = injectedAdapter.getItem(index);
                }
            }

            BaseMenuItem currentItem = this.hoveredItem;
            if (currentItem != hoveredItemData) {
                // Cancel callbacks pending for this menu when the hovered item changes.
                MenuBuilder menuBuilder = injectedAdapter.menu;
                // Posts are tagged with the menu as token, so this cancels only this menu's
                // pending runnables.
                if (currentItem != null) {
                    ActionTreeQuery controller = this.hoverController.layer;
                    if (controller != null) {
                        ((ViewTreeHolder) controller.host).handler.removeCallbacksAndMessages(menuBuilder);
                    }
                }
                this.hoveredItem = hoveredItemData;

                if (hoveredItemData != null) {
                    ActionTreeQuery controller = this.hoverController.layer;
                    if (controller != null) {
                        ViewTreeHolder treeHolder = (ViewTreeHolder) controller.host;
                        Handler handler = treeHolder.handler;
                        // A null token clears every callback and message on the handler, not just
                        // this menu's.
                        handler.removeCallbacksAndMessages(null);

                        ArrayList layouts = treeHolder.layouts;
                        int layoutsSize = layouts.size();
                        int positionIndex = -1;
                        for (int i = 0; i < layoutsSize; i++) {
                            LayoutSpec layoutSpec = (LayoutSpec) layouts.get(i);
                            // Matching is by identity against each entry's second value; if the
                            // menu is not in the list, nothing is posted.
                            if (menuBuilder == layoutSpec.second) {
                                positionIndex = i;
                                break;
                            }
                        }

                        // Use the entry after this menu, if any, and post the action 200 ms later.
                        LayoutSpec submenuLayer = null;
                        if (positionIndex != -1) {
                            int submenuIndex = positionIndex + 1;
                            if (submenuIndex < layouts.size()) {
                                // For the last menu in the list, submenuLayer stays null but the
                                // runnable is still posted.
                                submenuLayer = (LayoutSpec) layouts.get(submenuIndex);
                            }
                            handler.postAtTime(new ActionRunnable2(controller, submenuLayer, hoveredItemData, menuBuilder),
                                    menuBuilder, SystemClock.uptimeMillis() + 200L);
                        }
                    }
                }
            }
        }
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ListMenuItemView selectedView = (ListMenuItemView) getSelectedView();
        if (selectedView != null && keyCode == this.submenuOpenKeyCode) {
            if (selectedView.isEnabled() && selectedView.Ill.hasSubMenu()) {
                performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
            }
            // The open key is consumed whenever a view is selected, even if the item is disabled
            // or has no submenu.
            return true;
        }

        if (selectedView != null && keyCode == this.submenuCloseKeyCode) {
            // Clearing the selection happens before the wrapped adapter's menu is unsuppressed,
            // and the key is consumed after both.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            ((MenuListAdapter) (adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter)).menu.setSuppressed(false);
            return true;
        }

        return super.onKeyDown(keyCode, keyEvent);
    }
}
