package unnamed;

// The app's own lookup of the group a module entry belongs to (ComposeLambdaBlock case 2, which nothing builds): the
// editor keeps no module groups, so no entry is in one.
public final class GroupLookup {
    private GroupLookup() {
    }

    public static Object find(DocumentEditor editor, String entryKey) {
        return null;
    }
}
