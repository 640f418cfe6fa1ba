package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeMoveTo (obfuscated name; see VectorPathNode).
public final class IllIIIIlIIl extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public IllIIIIlIIl(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
