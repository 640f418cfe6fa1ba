package unnamed;

// Icons handed out by name under this facade (ImageVector.named draws each as a filled dot; the real glyph is not
// known).
public final class MoreStatIcons {
    private MoreStatIcons() {
    }

    public static ImageVector secondary() {
        return ImageVector.named("MoreStatIcons.secondary");
    }
}
