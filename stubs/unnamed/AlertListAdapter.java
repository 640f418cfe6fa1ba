package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

// Stand-in for AppCompat's AlertController list adapter: the items of a list dialog, one row each.
public class AlertListAdapter extends ArrayAdapter<CharSequence> {
    public AlertListAdapter(Context context, int rowLayout, CharSequence[] items) {
        super(context, rowLayout, android.R.id.text1, items);
    }
}
