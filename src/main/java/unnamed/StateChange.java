package unnamed;

// The app's own type, named by its caller (CompositeCallback's default case hands each one to a pair consumer: the
// current value of its key, and its state as the chip-size provider resolves it); it holds only what that caller uses.
public final class StateChange {
    public final ReadableState key;
    public final Object state;

    public StateChange(ReadableState key, Object state) {
        this.key = key;
        this.state = state;
    }
}
