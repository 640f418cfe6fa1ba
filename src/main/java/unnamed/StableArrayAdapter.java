/*
 * An ArrayAdapter that forwards its four constructor arguments unchanged to the base class and
 * tells list views its item ids are stable.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableArrayAdapter extends ArrayAdapter {

    public StableArrayAdapter(Context p0, int p1, int p2, Object[] p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    // The position doubles as the item id.
    @Override
    public final long getItemId(int p0) {
        return p0;
    }
}
