package unnamed;

// The app's own queries on the editor (ActionTree) that ComposeUtils2's node menu asks: isBusy tells whether a sync
// runs now (the menu's sync, archive, delete and attach entries are disabled meanwhile).
public final class TreeQueries {
    private TreeQueries() {
    }

    public static boolean isBusy(ActionTree tree) {
        return Boolean.TRUE.equals(((DocumentEditor) tree).syncing.getValue());
    }
}
