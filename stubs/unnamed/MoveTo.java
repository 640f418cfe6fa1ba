package unnamed;

// Stand-in for Compose UI's vector PathNode.MoveTo (see VectorPathNode).
public final class MoveTo extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public MoveTo(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
