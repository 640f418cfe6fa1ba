package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo (obfuscated name; see IllIIIIIIll).
public final class IllIIIIIlIl extends IllIIIIIIll {
    public final float lIl;

    public IllIIIIIlIl(float lIl) {
        super(false, false);
        this.lIl = lIl;
    }
}
