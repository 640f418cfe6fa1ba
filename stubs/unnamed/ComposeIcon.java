package unnamed;

// Stand-in for Compose foundation modifiers under another name: fillMaxSize (see SizeModifiers) and clickable
// $default(interactionSource, indication, enabled, role, onClick, mask), where mask bit 2 leaves enabled at its
// default, true (see ClickableElement).
public final class ComposeIcon {
    private ComposeIcon() {
    }

    public static Modifier2 fillMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Task onClick, int mask) {
        return ClickableElement.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }
}
