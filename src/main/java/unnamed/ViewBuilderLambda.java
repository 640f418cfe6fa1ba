package unnamed;

import android.content.Context;

// The app's own dropdown content of an attachment row's menu (ComposeBlockLambda kind 0). No file shows its entries,
// so the menu is empty.
public final class ViewBuilderLambda {
    private final ItemRecord record;
    private final boolean busy;
    private final DocumentEditor editor;
    private final ContentLimits owner;
    private final Context context;
    private final MutableState2 state;

    public ViewBuilderLambda(ItemRecord record, boolean busy, DocumentEditor editor, ContentLimits owner, Context context,
            MutableState2 state) {
        this.record = record;
        this.busy = busy;
        this.editor = editor;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
