package unnamed;

// Stand-in for a material icon the app's composables show (renamed HeaderIcons; handed out by name, see ImageVector.named).
public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static VectorImage header() {
        return ImageVector.named("Header");
    }
}
