package unnamed;

// Stand-in for a renamed material-icons facade: the cache field of the slideshow icon that its caller builds.
public final class SlideIcons {
    public static VectorIcon slideshowIcon;

    private SlideIcons() {
    }
}
