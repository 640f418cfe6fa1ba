package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeLineTo (see VectorPathNode).
public final class RelativeLineTo extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public RelativeLineTo(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
