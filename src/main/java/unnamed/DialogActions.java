package unnamed;

// The app's own helper (lost from the first commit), written from ThemeSettingsScreen: makes a dialog's button (its
// label and what a click runs).
public final class DialogActions {
    private DialogActions() {
    }

    public static DialogAction action(String label, Task onClick) {
        return new DialogAction(label, onClick);
    }

    // Closes the dialog the editor shows (ActionLambda8's dialog buttons): none is shown then.
    public static void dismiss(DocumentEditor editor) {
        editor.setLock(null);
    }
}
