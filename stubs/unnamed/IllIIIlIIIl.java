package unnamed;

// Stand-in for Compose UI's vector PathNode.MoveTo (obfuscated name; see VectorPathNode).
public final class IllIIIlIIIl extends VectorPathNode {
    public final float lIl;
    public final float lII;

    public IllIIIlIIIl(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
