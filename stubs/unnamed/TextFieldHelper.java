package unnamed;

// Stand-in for Compose foundation's TextFieldDelegate helpers as a core text field's measure policy calls them:
// notifyLayout is notifyFocusedRect (tell the input method where the cursor is after a new layout). The stand-in
// input sessions take no cursor rectangle, so there is nothing to tell.
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void notifyLayout(TextLayoutState state, ConfigSource value, UnitConverter offsetMapping) {
    }
}
