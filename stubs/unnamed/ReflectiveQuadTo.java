package unnamed;

// Stand-in for Compose UI's vector PathNode.ReflectiveQuadTo (see VectorPathNode).
public final class ReflectiveQuadTo extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public ReflectiveQuadTo(float lIl, float lII) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
    }
}
