package unnamed;

// Another name of the measure policy of a Column (see ColumnPolicy, which implements it, and RowMeasurePolicy).
public interface ColumnMeasurePolicy extends LayoutPolicy {
}
