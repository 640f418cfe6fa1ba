package unnamed;

// The app's own menu-entry row (lost from the first commit), written from FunctionDispatcher case 1 (ComposeUtils2.kt's
// MenuEntryContent for the lock state without data): a row that runs onClick when clicked; it has no text of its own.
public final class LogicalPanel {
    private LogicalPanel() {
    }

    public static void showToolbar(Task onClick, Composer composer, int changed) {
        ComposeUtils3.selectableRow("", null, false, false,
                ClickableElement.clickable(EmptyModifier.INSTANCE, true, onClick), composer, 0, 26);
    }
}
