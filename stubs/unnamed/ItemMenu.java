package unnamed;

import android.view.Menu;

// Stand-in for the menu an AppCompat action mode (ItemViewBase) shows: the framework Menu type, which the menu
// builder of the mode implements.
public interface ItemMenu extends Menu {
}
