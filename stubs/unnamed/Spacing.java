package unnamed;

// Stand-in for Arrangement.spacedBy (gaps in dp between the children of a row or column) and the app's
// standard spacings in dp. Callers also hold a spaced arrangement under this name, so SpacedArrangement extends it.
public abstract class Spacing {
    Spacing() {
    }

    public static final float DEFAULT = 8f;
    public static final float smallPadding = 8f;
    public static final float mediumPadding = 16f;
    public static final float horizontal = 16f;
    public static final float vertical = 8f;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
