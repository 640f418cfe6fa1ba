package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class AppIcons {
    private AppIcons() {
    }

    public static IconVector defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static IconVector groupIcon() {
        return ImageVector.named("group");
    }

    public static IconVector info() {
        return ImageVector.named("info");
    }
}
