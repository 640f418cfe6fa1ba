package unnamed;

// Stand-in for Compose foundation's GridSlotCache: the column calculation of a lazy grid, whose result it would
// cache per constraints (the plain grid does not measure, see ColumnWidthSumsLambda).
public final class GridSlotCache {
    public final ColumnWidthSumsLambda calculation;

    public GridSlotCache(ColumnWidthSumsLambda calculation) {
        this.calculation = calculation;
    }
}
