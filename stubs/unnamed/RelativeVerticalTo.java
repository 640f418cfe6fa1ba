package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo (see VectorPathNode).
public final class RelativeVerticalTo extends VectorPathNode {
    public final float lIl;

    public RelativeVerticalTo(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
