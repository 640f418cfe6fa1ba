package unnamed;

// Stand-in for Compose UI's vector PathNode.VerticalTo (obfuscated name; see VectorPathNode).
public final class IllIIIIIlII extends VectorPathNode {
    public final float lIl;

    public IllIIIIIlII(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
