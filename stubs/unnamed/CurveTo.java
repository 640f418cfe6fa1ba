package unnamed;

// Stand-in for Compose UI's vector PathNode.CurveTo (see VectorPathNode).
public final class CurveTo extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final float IlI;
    public final float IIl;
    public final float III;

    /**
     * There is no value equality here, unlike the Compose data class.
     */
    public CurveTo(float lIl, float lII, float Ill, float IlI, float IIl, float III) {
        super(true, false);
        this.lIl = lIl;
        this.lII = lII;
        this.Ill = Ill;
        this.IlI = IlI;
        this.IIl = IIl;
        this.III = III;
    }
}
