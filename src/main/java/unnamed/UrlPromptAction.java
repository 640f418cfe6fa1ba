package unnamed;

// The app's own buttons of the markup editor's URL notice (PageListLambda kind 1: 0 the primary, 1 the secondary): no
// file shows how the answer reaches the page, so each closes the notice (the dialog's input state).
public final class UrlPromptAction implements Task {
    public final WebJsBridge bridge;
    public final Scope scope;
    public final MutableState2 input;
    public final int kind;

    public UrlPromptAction(WebJsBridge bridge, Scope scope, MutableState2 input, int kind) {
        this.bridge = bridge;
        this.scope = scope;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.input.setValue(null);
        return Unit.INSTANCE;
    }
}
