package unnamed;

// Stands in for the menu that LayoutSpec pairs with its popup window when LayoutSpec is AppCompat's
// CascadingMenuPopup.CascadingMenuInfo (ActionRunnable2, CascadingMenuListView): setSuppressed(closeAll) closes it
// (MenuBuilder.close). MenuBuilder implements it.
public interface LayoutPlacement {
    void setSuppressed(boolean closeAll);
}
