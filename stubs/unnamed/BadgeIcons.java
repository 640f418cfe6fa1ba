package unnamed;

// Stand-in for the material badge icons the app's composables show (renamed BadgeIcons; handed out by name, see
// ImageVector.named).
public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static VectorImage primary() {
        return ImageVector.named("Badge.Primary");
    }

    public static VectorImage secondary() {
        return ImageVector.named("Badge.Secondary");
    }
}
