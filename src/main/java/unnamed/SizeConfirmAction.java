package unnamed;

// The app's own confirm button of the markup editor's count dialog (Thunk kind 8): no file shows how the count
// reaches the page, so it closes the dialog (its input state).
public final class SizeConfirmAction implements Task {
    public final WebJsBridge bridge;
    public final Scope scope;
    public final MutableState2 input;
    public final int count;

    public SizeConfirmAction(WebJsBridge bridge, Scope scope, MutableState2 input, int count) {
        this.bridge = bridge;
        this.scope = scope;
        this.input = input;
        this.count = count;
    }

    @Override
    public Object invoke() {
        this.input.setValue(null);
        return Unit.INSTANCE;
    }
}
