package unnamed;

import android.content.Context;

// The app's own click of the icon label in ComposeBlockLambda's account panel (kind 1). No file shows what it opens,
// so it does nothing.
public final class EditorContextAction implements Task {
    private final DocumentEditor editor;
    private final Context context;

    public EditorContextAction(DocumentEditor editor, Context context) {
        this.editor = editor;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
