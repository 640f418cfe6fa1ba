package unnamed;

// Stand-in for the material search icon that the app's screens show (renamed SearchIcons; the stand-in round icon).
public final class SearchIcons {
    private static VectorImage icon;

    private SearchIcons() {
    }

    public static VectorImage search() {
        if (icon == null) {
            icon = ImageVector.named("Rounded.Search");
        }
        return icon;
    }
}
