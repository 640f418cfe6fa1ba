package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class StateUpdates {
    private StateUpdates() {
    }

    // Sets the state to the value (DispatchAction kind 28).
    public static void assign(MutableValue state, Object value) {
        state.setValue(value);
    }
}
