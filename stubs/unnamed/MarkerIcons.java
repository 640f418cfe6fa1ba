package unnamed;

// Stand-in for a material icon the app's composables show (renamed MarkerIcons; handed out by name, see ImageVector.named).
public final class MarkerIcons {
    private MarkerIcons() {
    }

    public static VectorImage marker() {
        return ImageVector.named("Marker");
    }
}
