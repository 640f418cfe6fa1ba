package unnamed;

import java.util.List;

// The app's own actions over the editor that its callers name through this class.
public final class EditorActions {
    private EditorActions() {
    }

    // The files picked in StateUpdateLambda kind 0 (which nothing builds): no file shows where they go, so they are
    // recorded with the editor's events.
    public static void processItems(DocumentEditor editor, List uris) {
        editor.recordEvent(uris);
    }
}
