package unnamed;

// The app's own content of a list item (merged; MultiActionLambda makes kind 0, the item shown for the account's
// subscription state once its stored time is reached). The first commit shows nothing of what it draws: its body is
// the plainest, it draws nothing.
public final class CanvasItemFactory {
    public final IndexKey key;
    public final SubscriptionStatus state;
    public final DocumentEditor editor;
    public final int kind;

    public CanvasItemFactory(IndexKey key, SubscriptionStatus state, DocumentEditor editor, int kind) {
        this.key = key;
        this.state = state;
        this.editor = editor;
        this.kind = kind;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
