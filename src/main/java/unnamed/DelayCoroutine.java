package unnamed;

// The app's own class: the suspending blocks that the document view's tool-bar buttons launch on its web bridge
// (ChoiceClickAction, kinds 1 to 5, one per button). Their bodies are not in the first commit and no file shows
// which bridge call each makes, so each ends at once.
public final class DelayCoroutine implements Function2 {
    public final WebJsBridge bridge;
    public final int kind;

    public DelayCoroutine(WebJsBridge bridge, Emitter completion, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
