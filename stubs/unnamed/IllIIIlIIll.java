package unnamed;

// Stand-in for Compose UI's vector PathNode.HorizontalTo (obfuscated name; see VectorPathNode).
public final class IllIIIlIIll extends VectorPathNode {
    public final float lIl;

    public IllIIIlIIll(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
