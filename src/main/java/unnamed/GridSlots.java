package unnamed;

// The columns of a lazy grid (ComposeLambdaDispatcher case 22): each column's width and its position in pixels.
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int flags, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
