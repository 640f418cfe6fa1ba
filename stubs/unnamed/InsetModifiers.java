package unnamed;

// Stand-in for Compose foundation's window-inset modifiers (Modifier.statusBarsPadding, navigationBarsPadding,
// systemBarsPadding and windowInsetsPadding of the safe drawing insets): the activity does not draw edge to edge, so the system bars take no room from the content and
// the padding is zero.
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier2 statusBarsPadding(Modifier modifier) {
        return PaddingModifiers.paddingAll(modifier, 0f);
    }

    public static Modifier2 navigationBarsPadding(Modifier modifier) {
        return PaddingModifiers.paddingAll(modifier, 0f);
    }

    public static Modifier2 systemBarsPadding(Modifier modifier) {
        return PaddingModifiers.paddingAll(modifier, 0f);
    }

    public static Modifier2 windowInsets(Modifier modifier) {
        return PaddingModifiers.paddingAll(modifier, 0f);
    }
}
