package unnamed;

// Icons handed out by name as IconContentLambda's row takes its trailing icon (ImageVector.named draws each as a
// filled dot; the real glyph is not known).
public final class IconDefaults {
    private IconDefaults() {
    }

    public static VectorIcon getDefaultIcon() {
        return ImageVector.named("defaultIcon");
    }
}
