package unnamed;

// Stand-in for Compose foundation's padding modifiers under another name (see PaddingModifiers): the Kotlin
// $default forms take a mask whose set bits mark the sides left to their default (bit 0 start or horizontal,
// then top or vertical, end, bottom). NavigationPanels also reaches AnimatedVisibility and Material 3's AlertDialog
// through it (see Material).
public final class ComposeItemHolder {
    private ComposeItemHolder() {
    }

    public static Modifier2 padding(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.padding(modifier, values);
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        Material.switchControl(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void alertDialog(Task onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Material.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }

    // Material's Button under another name (ContentLambda15's clickable edit row): see BoxLayout.button.
    public static void clickableBox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
