package unnamed;

// Stands in for the outlined starts of icon paths: a PathBuilder begun with moveTo (and, for moveThenLine, a first
// relative line).
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder moveThenLine(float x, float y, float dx, float dy) {
        return startAt(x, y).lineToRelative(dx, dy);
    }
}
