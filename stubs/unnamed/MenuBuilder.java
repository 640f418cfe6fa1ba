package unnamed;

import android.content.Context;

// Stand-in for AppCompat's MenuBuilder under the name the action-mode and menu-presenter code gives it: the menu
// that BaseMenu holds (see there).
public class MenuBuilder extends BaseMenu {
    public MenuBuilder(Context context) {
        super(context);
    }
}
