package unnamed;

// The app's own remove button of a template item's link row (LazyBlock: the link's index and the template's two
// keys). Its body was lost and no file shows how a template's links are removed: it does nothing.
public final class LinkRemoveAction implements Task {
    public final int index;
    public final DocumentEditor editor;
    public final String key;
    public final String label;

    public LinkRemoveAction(int index, DocumentEditor editor, String key, String label) {
        this.index = index;
        this.editor = editor;
        this.key = key;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
