package unnamed;

// The app's own helper (lost from the first commit), written from ThemeSettingsScreen: makes a dialog's button (its
// label and what a click runs).
public final class DialogActions {
    private DialogActions() {
    }

    public static DialogAction action(String label, Task onClick) {
        return new DialogAction(label, onClick);
    }
}
