package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeArcTo (radii, rotation, large-arc and sweep flags, end offset) (see VectorPathNode).
public final class RelativeArcTo extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final boolean IlI;
    public final boolean IIl;
    public final float III;
    public final float llll;

    public RelativeArcTo(float lIl, float lII, float Ill, boolean IlI, boolean IIl, float III, float llll) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
        this.Ill = Ill;
        this.IlI = IlI;
        this.IIl = IIl;
        this.III = III;
        this.llll = llll;
    }
}
