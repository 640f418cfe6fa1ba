package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeReflectiveQuadTo (obfuscated name; see IllIIIIIIll).
public final class IllIIIIIllI extends IllIIIIIIll {
    public final float lIl;
    public final float lII;

    public IllIIIIIllI(float lIl, float lII) {
        super(false, true);
        this.lIl = lIl;
        this.lII = lII;
    }
}
