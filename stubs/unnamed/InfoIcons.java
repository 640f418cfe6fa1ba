package unnamed;

// Stand-in for the material info icon the app's composables show (renamed InfoIcons; handed out by name, see
// ImageVector.named).
public final class InfoIcons {
    private InfoIcons() {
    }

    public static VectorImage getInfo() {
        return ImageVector.named("Info");
    }
}
