package unnamed;

// The app's own state change when a suggested label is picked (LaunchAction phase 3, which nothing builds): no file
// shows more than that the label is taken, so it becomes the value of the first state.
public final class StateUtils {
    private StateUtils() {
    }

    public static void updateSelection(MutableState2 text, MutableState2 second, MutableIntState index,
            MutableState2 third, MutableState2 fourth, String label) {
        text.setValue(label);
    }
}
