package unnamed;

// Stand-in for Compose foundation's GridSlotCache: the column calculation of a lazy grid, whose result it would
// cache per constraints (the plain grid does not measure, see lllIlII).
public final class GridSlotCache {
    public final lllIlII calculation;

    public GridSlotCache(lllIlII calculation) {
        this.calculation = calculation;
    }
}
