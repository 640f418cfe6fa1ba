package unnamed;

// Stand-in for Compose UI's vector PathNode.LineTo (see VectorPathNode).
public final class LineTo extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public LineTo(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
