/*
 * Task that closes a sub-project dialog and resolves it. run first sets the shared boolean state
 * to false, then passes the editor, context and sub-project to
 * CacheDownloadComposables.resolveSubProjectDialog, with true for kind 0 and false for any other
 * kind.
 */
package unnamed;

import android.content.Context;

public final class BooleanStateTask implements Task {
    public final int kind;
    public final DocumentEditor editor;
    public final Context context;
    public final SubProject node;
    public final MutableState2 state;

    public BooleanStateTask(DocumentEditor documentEditor, Context context, SubProject subProject, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.editor = documentEditor;
        this.context = context;
        this.node = subProject;
        this.state = mutableState2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The state is cleared before resolving, so it is already false even if resolving
                // throws.
                this.state.setValue(false);
                CacheDownloadComposables.resolveSubProjectDialog(this.editor, this.context, this.node, true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(false);
                CacheDownloadComposables.resolveSubProjectDialog(this.editor, this.context, this.node, false);
                return Unit.INSTANCE;
        }
    }
}
