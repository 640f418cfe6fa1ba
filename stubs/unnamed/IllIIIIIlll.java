package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeReflectiveCurveTo (obfuscated name; see VectorPathNode).
public final class IllIIIIIlll extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final float IlI;

    public IllIIIIIlll(float lIl, float lII, float Ill, float IlI) {
        super(true, false);
        this.lIl = lIl;
        this.lII = lII;
        this.Ill = Ill;
        this.IlI = IlI;
    }
}
