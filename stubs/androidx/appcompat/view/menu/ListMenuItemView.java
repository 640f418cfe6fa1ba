package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

// Stand-in for AppCompat's ListMenuItemView: one row of a list menu, showing the title of the item it holds (Ill).
public class ListMenuItemView extends LinearLayout {
    public MenuItem Ill;
    private final TextView title;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        addView(title);
    }

    public void initialize(MenuItem item) {
        this.Ill = item;
        title.setText(item.getTitle());
        setEnabled(item.isEnabled());
        setVisibility(item.isVisible() ? VISIBLE : GONE);
    }
}
