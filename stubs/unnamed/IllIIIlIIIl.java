package unnamed;

// Stand-in for Compose UI's vector PathNode.MoveTo (obfuscated name; see IllIIIIIIll).
public final class IllIIIlIIIl extends IllIIIIIIll {
    public final float lIl;
    public final float lII;

    public IllIIIlIIIl(float lIl, float lII) {
        super(false, false);
        this.lIl = lIl;
        this.lII = lII;
    }
}
