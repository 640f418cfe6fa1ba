package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class InputIcons {
    private InputIcons() {
    }

    public static ImageVector leadingIcon() {
        return ImageVector.named("leading");
    }
}
