package unnamed;

// Stand-in for a Material icons holder (renamed OpenIcons): the icon of the open-with chip (ContentLambda13 kind 24).
// Each icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class OpenIcons {
    private OpenIcons() {
    }

    public static VectorIcon openIcon() {
        return ImageVector.named("openIcon");
    }
}
