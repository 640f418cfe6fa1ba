package unnamed;

// Stand-in for Compose UI's vector PathNode.QuadTo (see VectorPathNode).
public final class QuadTo extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final float IlI;

    /**
     * Equality here is by reference; Compose's QuadTo is a data class, so it compares its four
     * points.
     */
    public QuadTo(float lIl, float lII, float Ill, float IlI) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
        this.Ill = Ill;
        this.IlI = IlI;
    }
}
