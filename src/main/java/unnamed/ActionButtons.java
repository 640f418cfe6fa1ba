package unnamed;

// The app's own action buttons (a renamed Kotlin file facade): iconButton (a contact's action in DispatchLambda6) and
// button (a task's button in ItemDialogLambda, with its text and change callback). No file holds their bodies, so
// each is its restart group alone.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void iconButton(int kind, int size, Composer composer, Action onClick, boolean selected) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void button(String text, Object modifier, boolean visible, boolean enabled, boolean selected, Object icon,
            ValueCallback onChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
