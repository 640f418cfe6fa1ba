package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class AltIcons {
    private AltIcons() {
    }

    public static ImageVector kindIcon() {
        return ImageVector.named("altKind");
    }
}
