package unnamed;

// Stand-in for Compose's Density value (DensityImpl) under its obfuscated name (lIIlllIIll): the density (Ill) and
// the font scale (lll).
public final class lIIlllIIll {
    public final float Ill;
    public final float lll;

    public lIIlllIIll(float density, float fontScale) {
        this.Ill = density;
        this.lll = fontScale;
    }
}
