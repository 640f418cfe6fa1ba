package unnamed;

// The app's own layout of a grid of days as IndexedValueUpdater (kind 0) reads it: the index of its first column
// (offset) and the width of one column (scale), from which a position gives the column under it. Nothing in the
// first commit builds one; the fields are the ones that case reads.
public final class GridLayoutInfo {
    public final int offset;
    public final float scale;

    public GridLayoutInfo(int offset, float scale) {
        this.offset = offset;
        this.scale = scale;
    }
}
