package unnamed;

// Another holder of Compose's path fill types (PathFillType) under the name part of the code reads: NonZero is 0
// and is the default (see VectorDefaults).
public final class FillTypes {
    public static final int nonZero = VectorDefaults.fillType;
    public static final int zero = nonZero;
    public static final int defaultType = nonZero;

    private FillTypes() {
    }
}
