package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 19): the share row of a screen's menu: the screen it shares.
public final class ShareAction extends RowContentBase {
    public final DocumentEditor editor;
    public final Object model;
    public final android.content.Context context;
    public final int kind;
    public ShareAction(DocumentEditor editor, Object model, android.content.Context context, int kind) {
        this.editor = editor;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(model);
    }
}
