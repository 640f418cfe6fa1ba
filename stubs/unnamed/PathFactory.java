package unnamed;

// Stand-in for Compose graphics' Path() factory under the name the calendar drawing calls (see PathUtils).
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper createPath() {
        return PathUtils.createPath();
    }

    // A new path builder that starts with a line (IconContentLambda's icon; see StringBuilderHelper.startPath).
    public static PathBuilder create(float x1, float y1, float x2, float y2) {
        return StringBuilderHelper.startPath(x1, y1, x2, y2);
    }
}
