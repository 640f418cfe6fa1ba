package unnamed;

// Stand-in for a Material icons holder (renamed IconLibrary): the arrow icon of a cache row and the icon of a summary
// chip (CacheDownloadComposables, ComposeHelpers2). Each icon is the stand-in vector ImageVector.named makes, under
// the icon's name.
public final class IconLibrary {
    private IconLibrary() {
    }

    public static VectorIcon arrowIcon() {
        return ImageVector.named("arrowIcon");
    }

    public static ImageVector getIcon() {
        return ImageVector.named("getIcon");
    }
}
