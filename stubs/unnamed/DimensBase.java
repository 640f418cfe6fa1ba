package unnamed;

// Stand-in for a Material 3 token holder renamed into the tree (dp values of the elevation scale: level 0 and
// level 2). Dimens copies them into its own tokens; no drawing code reads them yet.
public final class DimensBase {
    public static final float baseUnit = 0.0f;
    public static final float mediumUnit = 3.0f;

    private DimensBase() {
    }
}
