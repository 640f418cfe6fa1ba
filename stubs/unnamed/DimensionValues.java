package unnamed;

// Stands in for a Compose dimension constant that LayoutSizes reads in its static block and then leaves unused;
// it is one dp, the unit the other sizes there are counted in.
public final class DimensionValues {
    public static final float baseDimension = 1.0f;

    private DimensionValues() {
    }
}
