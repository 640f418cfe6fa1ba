package unnamed;

// Stand-in for Compose foundation's cached text-layout inputs
// (ComposeUtils4.cacheLayoutState): layout direction, resolved style, density and font resolver; III is the last one
// made.
public final class TextLayoutCacheKey {
    public static TextLayoutCacheKey III;

    public final LayoutDirection lll;
    public final lllIIIIlIIII llI;
    public final lIIlllIIll lIl;
    public final FontFamilyResolver lII;

    public TextLayoutCacheKey(LayoutDirection direction, lllIIIIlIIII style, lIIlllIIll density, FontFamilyResolver fontResolver) {
        this.lll = direction;
        this.llI = style;
        this.lIl = density;
        this.lII = fontResolver;
    }
}
