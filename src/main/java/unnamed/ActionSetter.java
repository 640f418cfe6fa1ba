package unnamed;

// The app's own content of one list item (ActionHandler4 kind 2: the item holding the callback and its key). The
// first commit shows nothing of what the item draws: its body is the plainest, it draws nothing.
public final class ActionSetter {
    public final UnaryFunction callback;
    public final String key;

    public ActionSetter(UnaryFunction callback, String key) {
        this.callback = callback;
        this.key = key;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
