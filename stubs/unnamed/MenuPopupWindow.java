package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

// Stand-in for AppCompat's MenuPopupWindow (a ListPopupWindow): a platform popup window (popup) that shows a menu's
// list (listView) below its anchor view, with the offsets, gravity, content width and epicenter it is given; a
// clicked row goes to the item-click listener (parent).
public class MenuPopupWindow extends MenuHoverController {
    public final Context context;
    public final PopupWindow popup;
    public DropdownListView listView;
    public AdapterView.OnItemClickListener parent;
    public ListAdapter adapter;
    public View anchorView;
    public Rect epicenterBounds;
    public int horizontalOffset;
    public int verticalOffset;
    public int gravity;
    public int contentWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public boolean modal;

    public MenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
        this.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }

    public int getVerticalOffset() {
        return verticalOffset;
    }

    public void setContentWidth(int width) {
        android.graphics.drawable.Drawable background = popup.getBackground();
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            width += padding.left + padding.right;
        }
        this.contentWidth = width;
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    public void show() {
        if (listView == null) {
            listView = new DropdownListView(context, !modal);
            listView.setAdapter(adapter);
            listView.setFocusable(true);
            listView.setFocusableInTouchMode(true);
            listView.setOnItemClickListener((list, view, position, id) -> {
                if (parent != null) {
                    parent.onItemClick(list, view, position, id);
                }
            });
            popup.setContentView(listView);
        }
        popup.setWidth(contentWidth);
        // Always wrap-content, whereas AppCompat's ListPopupWindow measures the list and limits
        // the height to the room beside the anchor.
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // This ties outside touches to modal and never makes the popup focusable, whereas
        // AppCompat's ListPopupWindow makes a modal popup focusable and decides outside touches
        // separately.
        popup.setOutsideTouchable(!modal);
        popup.setEpicenterBounds(epicenterBounds);
        if (popup.isShowing()) {
            popup.update(anchorView, horizontalOffset, verticalOffset, contentWidth, -1);
        } else if (anchorView != null) {
            popup.showAsDropDown(anchorView, horizontalOffset, verticalOffset, gravity);
        }
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        listView = null;
    }
}
