package unnamed;

// Stand-in for one end of a text selection as the selection manager's handles read it (Compose foundation's
// Selection.AnchorInfo): the selectable it lies in (anchorId) and the offset in its text.
public final class HandleInfo {
    public final long anchorId;
    public final int offset;

    public HandleInfo(long anchorId, int offset) {
        this.anchorId = anchorId;
        this.offset = offset;
    }
}
