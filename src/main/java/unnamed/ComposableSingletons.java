package unnamed;

// The app's own helpers (a renamed Kotlin file facade). The app's composables that callers reach through this name
// are not written yet; this is the plain helper among its members.
public class ComposableSingletons {
    public static void setStateValue(MutableState2 state, boolean value) {
        state.setValue(value);
    }
}
