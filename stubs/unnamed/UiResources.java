package unnamed;

// Stand-in for library helpers the decompiled composables reach under this facade name: string formatting of a
// (hidden) pattern with its arguments (see ObjectUtils.format) and the icon shown for a disabled state (handed out
// by name, see ImageVector.named; ComposeHelpers.enabledIcon is its enabled pair).
public final class UiResources {
    private UiResources() {
    }

    public static String format(String text, Object... args) {
        return ObjectUtils.format(text, args);
    }

    public static VectorImage disabledIcon() {
        return ImageVector.named("disabledIcon");
    }
}
