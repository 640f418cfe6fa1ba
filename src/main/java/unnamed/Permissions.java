package unnamed;

// The app's own checks before an edit (a renamed Kotlin file facade). checkAccess is NoteStateHolder.checkReference
// (refused, with BLOCKED shown, while a key record holds the project) and findConflict its key-record lookup
// (NoteStateHolder.findKeyEntry). A project may be changed while it exists and is not locked (canModify); an account
// is signed in while a session token is stored (isSignedIn).
public final class Permissions {
    private Permissions() {
    }

    public static boolean checkAccess(DocumentEditor editor, String projectName, boolean source) {
        return NoteStateHolder.checkReference(editor, projectName, source);
    }

    public static KeyRecord findConflict(DocumentEditor editor, String projectName) {
        return NoteStateHolder.findKeyEntry(editor, projectName);
    }

    public static boolean canModify(DocumentEditor editor, String projectName) {
        editor.ensureLoaded();
        for (Project project : editor.document.projects) {
            if (ObjectUtils.areEqual(project.name, projectName)) {
                return !Boolean.TRUE.equals(project.locked);
            }
        }
        return false;
    }

    public static boolean isSignedIn(DocumentEditor editor) {
        return SyncManager.readSessionToken() != null;
    }
}
