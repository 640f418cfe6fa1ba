package unnamed;

import java.util.ArrayList;

// The app's own builder of a composable menu (DispatchLambda6 case 6, where the decompiled code names it MenuBuilder,
// AppCompat's menu under the same name): the menu's callback adds its entries, then render composes them under the
// menu's description (MenuSpec). No file shows an entry's type or how one is drawn, so render composes nothing of
// its own.
public final class MenuEntryBuilder {
    public final ArrayList entries = new ArrayList();

    public void render(MenuSpec menu, UiComposer composer, int changed) {
    }
}
