package unnamed;

// The app's own check before a task is added to a sub-project (a renamed Kotlin file facade; TagMenuAction's "add a
// following task" calls it): the plan's entry limit stays in force, as SuspendTask applies it to a new sub-project.
// A task may be added while the plan is unlimited, sets no entry limit, or the sub-project holds fewer tasks than the
// limit.
public final class EditorHelpers {
    private EditorHelpers() {
    }

    public static boolean checkItemAccess(DocumentEditor editor, String subProjectId) {
        ItemPair found = editor.findParentEntry(subProjectId);
        if (found == null) {
            return false;
        }
        if (NoteStateHolder.isUnlimited(editor)) {
            return true;
        }
        int maxEntries = NoteStateHolder.getLimits(editor).maxEntries;
        return maxEntries <= 0 || found.node.entries.size() < maxEntries;
    }
}
