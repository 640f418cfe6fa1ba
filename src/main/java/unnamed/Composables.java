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

    // Once the typed code is accepted (FileExportContinuation kind 1): the target it was typed for goes to the
    // checker as its next event (EventSink2.send).
    public static void publishResult(ItemTarget target, ActionScope scope, EventSink2 sink) {
        sink.send(target);
    }
}
