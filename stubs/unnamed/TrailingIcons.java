package unnamed;

// Stand-in for a material icon the app's composables show (renamed TrailingIcons; handed out by name, see ImageVector.named).
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static VectorImage trailing() {
        return ImageVector.named("Trailing");
    }
}
