package unnamed;

// A focus state as a focus-changed callback gets it (ComposeLambdaDispatcher case 25).
public final class FocusSnapshot {
    public final boolean focused;

    public FocusSnapshot(boolean focused) {
        this.focused = focused;
    }
}
