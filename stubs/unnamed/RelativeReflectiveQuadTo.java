package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeReflectiveQuadTo (see VectorPathNode).
public final class RelativeReflectiveQuadTo extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public RelativeReflectiveQuadTo(float lIl, float lII) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
    }
}
