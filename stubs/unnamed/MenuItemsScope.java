package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose foundation's ContextMenuScope as the text context menu's builder (ActionDispatcher7 case 7)
// fills it: items holds, in order, one Item per menu item (its label and leading-icon contents and its click action)
// and ChipState.SEPARATOR between groups. The mask is the item(...) call's defaults mask.
public final class MenuItemsScope {
    public final List items = new ArrayList();

    public static void addItem(MenuItemsScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.items.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
