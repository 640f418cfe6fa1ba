package unnamed;

// The app's own change handlers of ChartRangeAction's two sliders, merged by kind: kind 0 (the start slider) hands
// the range callback the new start and the current end, kind 1 (the end slider) the current start and the new end.
public final class DirectionalAction implements Callback {
    private final Function2 callback;
    private final double other;
    private final int kind;

    public DirectionalAction(Function2 callback, double other, int kind) {
        this.callback = callback;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            callback.invoke(value, other);
        } else {
            callback.invoke(other, value);
        }
        return Unit.INSTANCE;
    }
}
