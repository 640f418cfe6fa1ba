/*
 * Holds the settings for building an alert dialog: icon, title, message, custom and footer views,
 * list adapter, selection and listeners. The constructor takes the layout inflater from the given
 * themed context.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

public final class AlertParams {
    public final ContextThemeWrapper context;
    /**
     * Minus one means no list item is checked.
     */
    public int checkedItem = -1;
    public final LayoutInflater inflater;
    public Drawable icon;
    public CharSequence title;
    public View customView;
    public CharSequence message;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnKeyListener onKeyListener;
    public boolean cancelable;
    public View footerView;
    public Object selectedItem;
    public AlertListAdapter listAdapter;
    public AlertTitleView titleView;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        // Looked up once through the context's layout inflater service, so views inflated with it
        // pick up the wrapper's theme.
        this.inflater = (LayoutInflater)contextThemeWrapper.getSystemService("layout_inflater");
    }
}
