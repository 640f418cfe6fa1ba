package unnamed;

// The app's own drawBehind block (kind 2) of a ComposableUi panel, with the panel's background colour. No file shows
// what it draws behind the panel, so it draws nothing.
public final class BackgroundDrawLambda implements UnaryFunction {
    private final int kind;
    private final long color;
    private final Object panel;

    public BackgroundDrawLambda(int kind, long color, Object panel) {
        this.kind = kind;
        this.color = color;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
