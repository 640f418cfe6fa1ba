package unnamed;

// Stand-in for Compose UI's vector PathNode.VerticalTo (obfuscated name; see IllIIIIIIll).
public final class IllIIIIIlII extends IllIIIIIIll {
    public final float lIl;

    public IllIIIIIlII(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
