package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeLineTo (obfuscated name; see VectorPathNode).
public final class IllIIIIlIlI extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public IllIIIIlIlI(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
