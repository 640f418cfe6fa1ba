package unnamed;

// Stand-in for Compose UI's Path() factory (renamed PathFactory): an empty path to draw with.
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
