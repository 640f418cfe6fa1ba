package unnamed;

// Stand-in for a Material icons holder (renamed LinkIcons): the icon of a link chip (ContentLambda13's last kind).
// Each icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class LinkIcons {
    private LinkIcons() {
    }

    public static VectorIcon linkIcon() {
        return ImageVector.named("linkIcon");
    }
}
