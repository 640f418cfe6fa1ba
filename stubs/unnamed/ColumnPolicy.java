package unnamed;

// Stand-in for the measure policy of a Column (see RowMeasurePolicy).
public final class ColumnPolicy extends RowMeasurePolicy implements ColumnMeasurePolicy, MeasureRule {
    public ColumnPolicy(Object arrangement, Object horizontalAlignment) {
        super(true, arrangement, horizontalAlignment);
    }
}
