package unnamed;

// Stand-in for AppCompat's MenuItemHoverListener as a menu's drop-down list holds it (CascadingMenuListView): the
// cascading popup's hover handling (layer), which opens the hovered item's sub-menu after a delay. The popup
// window of a menu (MenuPopupWindow) is one.
public class MenuHoverController {
    public ActionTreeQuery layer;
}
