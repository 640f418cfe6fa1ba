package unnamed;

// Obfuscated facade of small Compose UI helpers: lIl starts an icon path at a point (PathBuilder + moveTo), IlII
// closes a figure and starts the next with a horizontal line, III
// formats the "index out of range" message that the list helpers throw; IIl is the outlined read of a remembered
// state between two string-table look-ups (the compiler's source markers).
public final class IIlIIllIl {
    private IIlIIllIl() {
    }

    public static PathBuilder lIl(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    // Starts an icon path at (x, y) with a relative line by (dx, dy) (PathBuilder + moveTo + lineToRelative).
    public static PathBuilder lII(float x, float y, float dx, float dy) {
        PathBuilder path = lIl(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // Closes the current figure of a path and starts the next at (x, y) with a horizontal line by dx.
    public static void IlII(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    public static String III(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static Object IIl(String first, int firstId, String second, int secondId, MutableState2 state) {
        StringTable.decode(firstId, first);
        StringTable.decode(secondId, second);
        return state.getValue();
    }
}
