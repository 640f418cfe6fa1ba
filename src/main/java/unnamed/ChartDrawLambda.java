package unnamed;

// The app's own canvas block of ComposableUi.tagCloud (kind 4) over its items. No file shows how the items are drawn,
// so it draws nothing.
public final class ChartDrawLambda implements UnaryFunction {
    private final Object items;
    private final int kind;

    public ChartDrawLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
