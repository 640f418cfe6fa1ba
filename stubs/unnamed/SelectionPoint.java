package unnamed;

// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection, the direction of the text at
// it, its offset and the id of the selectable it lies in.
public final class SelectionPoint {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public SelectionPoint(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
