package unnamed;

// Stands in for the Compose runtime's delegated-property setter of a boolean MutableState (state by mutableStateOf).
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setFlag(MutableState2 state, boolean value) {
        state.setValue(value);
    }
}
