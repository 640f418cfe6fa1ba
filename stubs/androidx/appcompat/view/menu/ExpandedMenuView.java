package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

// Stand-in for AppCompat's ExpandedMenuView: the list that shows a menu's items when a list menu presenter expands
// it.
public class ExpandedMenuView extends ListView {
    public ExpandedMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
