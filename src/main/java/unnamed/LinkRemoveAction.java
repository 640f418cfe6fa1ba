package unnamed;

// The app's own remove button of a template item's link row (LazyBlock: the link's index and the template's two
// keys). Its body was lost: it removes that link of the item, as the row's edit (MultiActionLambda kind 5) sets it.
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
        ComposableSingletons.setItemCallback(editor, key, label, new UnaryFunction() {
            @Override
            public Object invoke(Object item) {
                java.util.List children = ((TemplateItem) item).children;
                if (index < children.size()) {
                    children.remove(index);
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
