package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class DesktopIcons {
    private DesktopIcons() {
    }

    public static IconVector computer() {
        return ImageVector.named("computer");
    }
}
