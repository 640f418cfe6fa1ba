/*
 * A plain mutable holder for one item's view, position, visibility, value, key, bounds and an
 * extra object.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public View itemView;
    public int position;
    public boolean visible;
    public Object value;
    public Object key;
    public int top;
    public int left;
    public int height;
    public int width;
    public Object extra;
}
