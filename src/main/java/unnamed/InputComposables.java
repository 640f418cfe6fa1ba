package unnamed;

// The app's own input composables (a renamed Kotlin file facade): textField shows an input's field with its change
// handler, label and leading content (ComposeLambda5). No file holds its body, so it is its restart group alone.
// Looked at: the ComposeLambda5s built (kinds 8, 10, 15, 18, 24, 26 and 27), none of kind 17, its only caller.
public final class InputComposables {
    private InputComposables() {
    }

    public static void textField(InputState input, Object modifier, ValueCallback onValueChange, Object placeholder, String label,
            Object trailing, Object leading, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
