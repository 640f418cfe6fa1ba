package unnamed;

// Stand-in for the path-building steps of Compose's vector icons that the code calls as one: each closes the
// current subpath and starts the next one at (x, y) with its first line.
public final class PathSegments {
    private PathSegments() {
    }

    // Closes, moves to (x, y), then draws a horizontal line dx long.
    public static void append(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    // Closes, moves to (x, y), then draws a line to (toX, toY).
    public static void add(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }
}
