package unnamed;

// Stand-in for Compose graphics' Path() factory under the name the calendar drawing calls (see PathUtils).
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper createPath() {
        return PathUtils.createPath();
    }
}
