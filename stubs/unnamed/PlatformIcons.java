package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class PlatformIcons {
    private PlatformIcons() {
    }

    public static IconVector phone() {
        return ImageVector.named("phone");
    }
}
