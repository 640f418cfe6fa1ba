package unnamed;

// Stand-in for the outlined start of a material icon's path: a new path builder that moves to the first point and
// draws a line to the second.
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder create(float x0, float y0, float x1, float y1) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }
}
