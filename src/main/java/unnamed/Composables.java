package unnamed;

// The app's own helpers of its screens' boolean states (Kotlin's delegated properties over mutableStateOf), under the
// names FileExportContinuation calls them by, with the members written so far.
public final class Composables {
    private Composables() {
    }

    // The state's setter: state = value.
    public static void booleanState(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The state's getter.
    public static boolean isSet(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
