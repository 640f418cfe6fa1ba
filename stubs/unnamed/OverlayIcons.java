package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class OverlayIcons {
    private OverlayIcons() {
    }

    public static VectorIcon menuIcon() {
        return ImageVector.named("menu");
    }
}
