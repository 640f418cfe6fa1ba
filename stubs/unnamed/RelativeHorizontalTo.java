package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo (see VectorPathNode).
public final class RelativeHorizontalTo extends VectorPathNode {
    public final float lIl;

    public RelativeHorizontalTo(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
