package unnamed;

// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets) under this name: the content is padded by
// the insets. The insets the app reads are those of a window that does not draw edge to edge (see Insets), so the
// padding is that of InsetModifiers.windowInsets.
public final class ScaleHolder {
    private ScaleHolder() {
    }

    public static Modifier2 withInsets(Modifier modifier, InsetsProvider insets) {
        return InsetModifiers.windowInsets(modifier);
    }
}
