package unnamed;


// The app's own queries on the editor (ActionTree) that ComposeUtils2's node menu and task editor ask: isBusy tells
// whether a sync runs now (the menu's sync, archive, delete and attach entries are disabled meanwhile);
// pendingSyncFor gives the project's item among the editor's unbound items (the items the sync has not settled, which
// AppComposables lists and dismisses), null when it has none: the task editor is read-only while there is one and
// shows it (ReportComposable), and the project picker skips such projects.
public final class TreeQueries {
    private TreeQueries() {
    }

    public static boolean isBusy(ActionTree tree) {
        return Boolean.TRUE.equals(((DocumentEditor) tree).syncing.getValue());
    }

    public static Item pendingSyncFor(ActionTree tree, String projectName) {
        for (Object item : ((DocumentEditor) tree).getUnboundItems()) {
            if (projectName != null && projectName.equals(((Item) item).projectName)) {
                return (Item) item;
            }
        }
        return null;
    }
    // The sub-project a new task goes to when the picker names the default entry (StateLambda): the first
    // sub-project of the document's projects, in order; null when there is none (the task is then not added).
    public static String resolveDefaultId(ActionTree tree) {
        DocumentEditor editor = (DocumentEditor) tree;
        editor.ensureLoaded();
        for (Project project : editor.document.projects) {
            if (project.files != null && !project.files.isEmpty()) {
                return project.files.get(0).name;
            }
        }
        return null;
    }

}
