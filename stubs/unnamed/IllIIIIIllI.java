package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeReflectiveQuadTo (obfuscated name; see VectorPathNode).
public final class IllIIIIIllI extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public IllIIIIIllI(float lIl, float lII) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
    }
}
