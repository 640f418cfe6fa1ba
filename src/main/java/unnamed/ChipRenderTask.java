package unnamed;

// The app's own click (kind 19) of ToggleRowContent2's stateful chip. Its body was lost and nothing shows what it
// toggles: it does nothing.
public final class ChipRenderTask implements Task {
    public final Object controller;
    public final Object editor;
    public final Object selection;
    public final int kind;

    public ChipRenderTask(Object controller, Object editor, Object selection, int kind) {
        this.controller = controller;
        this.editor = editor;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
