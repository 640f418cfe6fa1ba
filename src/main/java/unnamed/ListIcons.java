package unnamed;

// The app's own icon facade for the list screens (a renamed Kotlin file whose path data the first commit lost):
// each icon is the stand-in icon by name, built once and kept, as the tree's other icon facades hand out lost icons
// (Dimension.current, NoteStateHolder.getPersonIcon). pending: the waiting-items row (ContentLambda case 5); add and
// search: ComposeAction's buttons.
public final class ListIcons {
    private static ImageVector pendingIcon;
    private static ImageVector addIcon;
    private static ImageVector searchIcon;

    private ListIcons() {
    }

    public static ImageVector pending() {
        if (pendingIcon == null) {
            pendingIcon = ImageVector.named("pending");
        }
        return pendingIcon;
    }

    public static ImageVector createAddIcon() {
        if (addIcon == null) {
            addIcon = ImageVector.named("Filled.Add");
        }
        return addIcon;
    }

    public static ImageVector createSearchIcon() {
        if (searchIcon == null) {
            searchIcon = ImageVector.named("Filled.Search");
        }
        return searchIcon;
    }
}
