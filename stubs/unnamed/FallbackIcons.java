package unnamed;

// Stand-in for a material icon the app's composables show (renamed FallbackIcons; handed out by name, see ImageVector.named).
public final class FallbackIcons {
    private FallbackIcons() {
    }

    public static VectorImage fallback() {
        return ImageVector.named("Fallback");
    }
}
