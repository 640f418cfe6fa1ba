package unnamed;

// Stand-in for Compose UI's Modifier.clipToBounds under this facade name (a core text field's scrolling,
// TabContentLambda): the content is clipped to the bounds of its layout (a rectangle clip).
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 wrap(Modifier modifier) {
        return ClipModifier.clip(modifier, Backgrounds.rectangle);
    }
}
