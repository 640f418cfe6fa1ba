package unnamed;

import android.view.MenuItem;

// Stand-in for the AppCompat menu wrapper's item mapping: it gives the wrapped menu item that a click listener is
// told about in place of the framework item.
public interface ItemMapper {
    MenuItem map(MenuItem item);
}
