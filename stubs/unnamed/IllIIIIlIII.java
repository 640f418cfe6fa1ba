package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeQuadTo (obfuscated name; see VectorPathNode).
public final class IllIIIIlIII extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final float IlI;

    public IllIIIIlIII(float lIl, float lII, float Ill, float IlI) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
        this.Ill = Ill;
        this.IlI = IlI;
    }
}
