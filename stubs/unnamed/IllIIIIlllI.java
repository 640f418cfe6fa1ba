package unnamed;

// Stand-in for Compose UI's vector PathNode.ReflectiveQuadTo (obfuscated name; see VectorPathNode).
public final class IllIIIIlllI extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public IllIIIIlllI(float lIl, float lII) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
    }
}
