package unnamed;

// Stand-in for Compose foundation's Selection.AnchorInfo under its obfuscated name, as ComposeUtils4.compareToTarget
// reads it: the id (lIl) of the selectable the anchor lies in.
public final class IIIlIllIlII {
    public final long lIl;

    public IIIlIllIlII(long selectableId) {
        this.lIl = selectableId;
    }
}
