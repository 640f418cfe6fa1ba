package unnamed;

// Stand-in for a Material icons holder (renamed IconCatalog): the icon of a summary chip (ComposeHelpers2). Each icon
// is the stand-in vector ImageVector.named makes, under the icon's name.
public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector getIcon() {
        return ImageVector.named("getIcon");
    }
}
