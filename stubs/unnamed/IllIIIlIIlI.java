package unnamed;

// Stand-in for Compose UI's vector PathNode.LineTo (obfuscated name; see VectorPathNode).
public final class IllIIIlIIlI extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public IllIIIlIIlI(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
