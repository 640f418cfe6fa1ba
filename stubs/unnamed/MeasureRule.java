package unnamed;

// Another name of a column's measure policy (ColumnPolicy is one), as StateHolders.rememberState hands it out.
public interface MeasureRule extends ColumnMeasurePolicy {
}
