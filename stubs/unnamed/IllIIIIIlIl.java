package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo (obfuscated name; see VectorPathNode).
public final class IllIIIIIlIl extends VectorPathNode {
    public final float lIl;

    public IllIIIIIlIl(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
