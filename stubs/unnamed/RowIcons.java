package unnamed;

// Stand-in for a Material icons holder (renamed RowIcons): the icon of a labeled row (RenderLambda), the stand-in
// vector ImageVector.named makes under the icon's name.
public final class RowIcons {
    private RowIcons() {
    }

    public static ImageVector labelIcon() {
        return ImageVector.named("labelIcon");
    }
}
