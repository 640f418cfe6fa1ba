package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo (obfuscated name; see IllIIIIIIll).
public final class IllIIIIlIll extends IllIIIIIIll {
    public final float lIl;

    public IllIIIIlIll(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
