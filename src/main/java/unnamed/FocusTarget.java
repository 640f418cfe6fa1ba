package unnamed;

// The app's own preview without argument, put on DocumentEditor.setPreview when the selected plugin is turned off
// (ActionDispatcher6 cases 11 and 12).
public final class FocusTarget {
    public static final FocusTarget INSTANCE = new FocusTarget();

    private FocusTarget() {
    }
}
