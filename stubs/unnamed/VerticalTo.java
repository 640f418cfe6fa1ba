package unnamed;

// Stand-in for Compose UI's vector PathNode.VerticalTo (see VectorPathNode).
public final class VerticalTo extends VectorPathNode {
    public final float lIl;

    public VerticalTo(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
