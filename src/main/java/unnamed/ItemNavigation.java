package unnamed;

// The app's own helper (lost from the first commit), written from ItemMenuAction (cases 0, 7 and its last): opens the
// page of the task with the given id on top of the open pages (the entry page of its sub-project,
// DocumentEditor.openEntry; ItemOpenRequest was another name of it); the kind tells where the menu was opened from.
public final class ItemNavigation {
    private ItemNavigation() {
    }

    public static void open(DocumentEditor editor, String id, int kind) {
        ResourceKey at = editor.findNode(id);
        if (at != null) {
            editor.openEntry(id, at.subProject.name);
        }
    }
}
