package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo (obfuscated name; see VectorPathNode).
public final class IllIIIIlIll extends VectorPathNode {
    public final float lIl;

    public IllIIIIlIll(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
