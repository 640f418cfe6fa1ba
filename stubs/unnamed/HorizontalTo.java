package unnamed;

// Stand-in for Compose UI's vector PathNode.HorizontalTo (see VectorPathNode).
public final class HorizontalTo extends VectorPathNode {
    public final float lIl;

    public HorizontalTo(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
