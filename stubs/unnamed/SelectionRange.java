package unnamed;

// Stand-in for Compose foundation's Selection: where a text selection starts and where it ends (each an anchor: the
// selectable it lies in and the offset in its text) and whether the handles are crossed (the end before the start).
public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // One end of a selection.
    public static final class Anchor {
        public final long selectableId;
        public final int offset;

        public Anchor(long selectableId, int offset) {
            this.selectableId = selectableId;
            this.offset = offset;
        }
    }
}
