package unnamed;

// Icons handed out by name under this facade (ImageVector.named draws each as a filled dot; the real glyph is not
// known).
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector headerIcon() {
        return ImageVector.named("ExtraIcons.headerIcon");
    }

    public static ImageVector kindIcon() {
        return ImageVector.named("ExtraIcons.kindIcon");
    }
}
