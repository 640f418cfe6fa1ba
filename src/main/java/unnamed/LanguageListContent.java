package unnamed;

import java.util.List;

// The app's own composable lambda (lost from the first commit), written from AppComposables: the content of the
// currency list screen (the close action, the query, the editor, the current code and the matching codes). Nothing
// shows its body, so it draws nothing of its own.
public final class LanguageListContent extends RestartableContent {
    public final Task onClose;
    public final MutableState queryState;
    public final DocumentEditor syncManager;
    public final String query;
    public final String current;
    public final List options;

    public LanguageListContent(Task onClose, MutableState queryState, DocumentEditor syncManager, String query, String current, List options) {
        this.onClose = onClose;
        this.queryState = queryState;
        this.syncManager = syncManager;
        this.query = query;
        this.current = current;
        this.options = options;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
