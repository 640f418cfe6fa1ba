package unnamed;

// The app's own holder of the state that SwitchConsumer kind 11 clears before it hands a selection event on.
public final class SharedState {
    public static final ObservableState current = ResultUtils.stateOf(null);

    private SharedState() {
    }
}
