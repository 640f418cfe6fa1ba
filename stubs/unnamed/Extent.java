package unnamed;

// Stand-in for a lazy layout's measured size with its orientation (the main axis): size() is the packed
// width/height (IntSize).
public final class Extent {
    public final Orientation orientation;
    private final long size;

    public Extent(Orientation orientation, long size) {
        this.orientation = orientation;
        this.size = size;
    }

    public final long size() {
        return this.size;
    }
}
