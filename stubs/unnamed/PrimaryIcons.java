package unnamed;

// Stand-in for a material icon the app's composables show (renamed PrimaryIcons; handed out by name, see ImageVector.named).
public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static VectorImage matching() {
        return ImageVector.named("Matching");
    }
}
