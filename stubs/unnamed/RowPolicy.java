package unnamed;

// Stand-in for the measure policy of a Row (see RowMeasurePolicy).
public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object verticalAlignment) {
        super(false, arrangement, verticalAlignment);
    }
}
