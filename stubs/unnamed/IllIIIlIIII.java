package unnamed;

// Stand-in for Compose UI's vector PathNode.QuadTo (obfuscated name; see VectorPathNode).
public final class IllIIIlIIII extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final float IlI;

    public IllIIIlIIII(float lIl, float lII, float Ill, float IlI) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
        this.Ill = Ill;
        this.IlI = IlI;
    }
}
