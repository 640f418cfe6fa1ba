package unnamed;

// Stand-in for a lazy vertical grid's column calculation (rememberColumnWidthSums' lambda): the grid cells and
// the horizontal arrangement the column widths come from. The plain grid does not measure, so it is kept as data.
public final class ColumnWidthSumsLambda {
    public final GridCells cells;
    public final HorizontalArranger arrangement;

    public ColumnWidthSumsLambda(GridCells cells, HorizontalArranger arrangement) {
        this.cells = cells;
        this.arrangement = arrangement;
    }
}
