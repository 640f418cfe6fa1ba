package unnamed;

// The app's own class: one choice of an action sheet (ActionSheets.show): its label and what a click on it runs.
public final class DialogAction {
    public final String label;
    public final Task onClick;

    public DialogAction(String label, Task onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
