package unnamed;

// Stand-in for a Compose foundation window-insets padding under the name the pager screen (ComposeLambda) calls it by:
// asBox pads its modifier by the navigation bars' insets (InsetModifiers; no system bars take room here).
public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static Modifier2 asBox(Modifier modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }
}
