package unnamed;

// Icons handed out by name under this facade (ImageVector.named draws each as a filled dot; the real glyph is not
// known).
public final class StatIcons {
    private StatIcons() {
    }

    public static ImageVector primary() {
        return ImageVector.named("StatIcons.primary");
    }
}
