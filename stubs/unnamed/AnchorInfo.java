package unnamed;

// Stand-in for Compose foundation's Selection.AnchorInfo, as ComposeUtils4.compareToTarget
// reads it: the id (lIl) of the selectable the anchor lies in.
public final class AnchorInfo {
    public final long lIl;

    public AnchorInfo(long selectableId) {
        this.lIl = selectableId;
    }
}
