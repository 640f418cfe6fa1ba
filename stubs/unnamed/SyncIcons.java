package unnamed;

// Stand-in for a Material icons holder (renamed SyncIcons): the sync icon of an input mode's row (ContentLambda13)
// and the icon of the drawer's switch. Each icon is the stand-in vector ImageVector.named makes, under the icon's
// name.
public final class SyncIcons {
    private SyncIcons() {
    }

    public static VectorIcon syncIcon() {
        return ImageVector.named("Rounded.Sync");
    }

    public static VectorIcon toggleIcon() {
        return ImageVector.named("toggleIcon");
    }
}
