package unnamed;

// The app's own click of a note's format buttons (ContentLambda case 8, kind 10), with the input manager and the
// keyboard. No file shows what it runs, so it does nothing.
public final class RowTask implements Task {
    public final InputManager controller;
    public final int kind;
    public final SoftwareKeyboard target;

    public RowTask(InputManager controller, int kind, SoftwareKeyboard target) {
        this.controller = controller;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
