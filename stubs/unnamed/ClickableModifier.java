package unnamed;

// Stand-in for Compose foundation's Modifier.clickable with its default arguments (renamed ClickableModifier):
// bit 1 of mask means enabled was left at its default (true); the label and role are not shown by the renderer.
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier2 clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Object role, Task onClick,
            int mask) {
        return ClickableElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
