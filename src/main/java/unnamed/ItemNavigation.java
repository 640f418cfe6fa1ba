package unnamed;

// The app's own helper (lost from the first commit), written from ItemMenuAction (cases 0 and 7): opens the page of
// the item with the given id on top of the open pages, as the menu's last case does (ItemOpenRequest); the kind tells
// where the menu was opened from.
public final class ItemNavigation {
    private ItemNavigation() {
    }

    public static void open(DocumentEditor editor, String id, int kind) {
        editor.filterItems(new ItemOpenRequest(id));
    }
}
