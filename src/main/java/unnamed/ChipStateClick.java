package unnamed;

// The app's own click of a chip in ComposeLambda12's chip row (case 18, kind 27): it hands the chip's state to the
// row's callback.
public final class ChipStateClick implements Callback {
    private final ActionTask4 callback;
    private final int kind;
    private final ChipState state;

    public ChipStateClick(ActionTask4 callback, int kind, ChipState state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return ((Callback) callback).invoke(state);
    }
}
