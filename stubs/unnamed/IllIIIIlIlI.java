package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeLineTo (obfuscated name; see IllIIIIIIll).
public final class IllIIIIlIlI extends IllIIIIIIll {
    public final float lIl;
    public final float lII;

    public IllIIIIlIlI(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
