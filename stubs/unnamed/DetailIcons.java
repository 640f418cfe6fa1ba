package unnamed;

// Stand-in for a Material icons holder (renamed DetailIcons): the default icon of a detail row (ToggleRowContent2).
// Each icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class DetailIcons {
    private DetailIcons() {
    }

    public static IconAsset defaultIcon() {
        return ImageVector.named("defaultIcon");
    }
}
