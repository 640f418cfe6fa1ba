package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeMoveTo (see VectorPathNode).
public final class RelativeMoveTo extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public RelativeMoveTo(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
