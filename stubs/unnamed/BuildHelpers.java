package unnamed;

// Stand-in for small Kotlin-library and Compose helpers merged under one name (renamed BuildHelpers): finish ends a
// message with a value and a character, startPath begins an icon path at a point, closeMoveHorizontal closes the
// current subpath and starts the next one with a horizontal line, closeMoveLine the same with a line to a point.
public final class BuildHelpers {
    private BuildHelpers() {
    }

    public static String finish(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void closeMoveHorizontal(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    public static void closeMoveLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }
}
