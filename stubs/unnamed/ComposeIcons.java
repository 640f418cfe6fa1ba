package unnamed;

// Stand-in for a Material icons holder (renamed ComposeIcons): the icon drawn on a badge (RenderLambda). Each icon is
// the stand-in vector ImageVector.named makes, under the icon's name.
public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static ImageVector badgeIcon() {
        return ImageVector.named("badgeIcon");
    }
}
