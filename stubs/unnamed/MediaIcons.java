package unnamed;

// Stand-in for a renamed material-icons facade: the cache field of the movie icon that its caller builds, and the
// generic file icon, by name (ImageVector.named draws it).
public final class MediaIcons {
    public static VectorIcon movieIcon;

    private MediaIcons() {
    }

    public static VectorIcon genericIcon() {
        return ImageVector.named("file");
    }
}
