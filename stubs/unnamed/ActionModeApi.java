package unnamed;

import android.view.MenuItem;

// Stand-in for AppCompat's MenuBuilder.Callback as an action mode implements it: an item of its menu was selected,
// and the menu's mode changed (onCreateMenu).
public interface ActionModeApi {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onCreateMenu(MenuBuilder menu);
}
