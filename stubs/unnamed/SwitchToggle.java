package unnamed;

// Stand-in for Material's DropdownMenu under the name ComposeContentLambda3 calls it by (the same arguments and masks
// as Menus.dropdown): its container colour is handed on as a value, whether the caller gives a palette colour or a
// packed one.
public final class SwitchToggle {
    private SwitchToggle() {
    }

    public static void render(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, Object containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        long color = containerColor instanceof ColorToken ? ((ColorToken) containerColor).value()
                : containerColor instanceof Number ? ((Number) containerColor).longValue() : 0L;
        Menus.dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, shape, color, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
