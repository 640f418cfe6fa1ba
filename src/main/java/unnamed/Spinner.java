package unnamed;

// The app's own lambda (lost from the first commit): the content of a panel's last section (PanelRenderer, kind 13)
// over the panel state and its action set. No file shows what it adds, so it adds nothing.
public final class Spinner implements UnaryFunction {
    public final MutableState panel;
    public final MutableState actionSet;
    public final int kind;

    public Spinner(MutableState panel, MutableState actionSet, int kind) {
        this.panel = panel;
        this.actionSet = actionSet;
        this.kind = kind;
    }

    @Override
    public Object apply(Object builder) {
        return Unit.INSTANCE;
    }
}
