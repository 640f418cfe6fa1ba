package unnamed;

// Stand-in for Compose UI's vector PathNode.ArcTo (radii, rotation, large-arc and sweep flags, end point) (see VectorPathNode).
public final class ArcTo extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final boolean IlI;
    public final boolean IIl;
    public final float III;
    public final float llll;

    public ArcTo(float lIl, float lII, float Ill, boolean IlI, boolean IIl, float III, float llll) {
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
