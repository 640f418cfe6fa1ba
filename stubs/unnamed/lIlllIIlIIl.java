package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as CacheCoroutine.kt kinds 4 and 5 read it: lll is its text
// delegate (llI the text style, IIl the density, III the font family resolver: what the default text size is
// measured with).
public final class lIlllIIlIIl {
    public Delegate lll;

    public static final class Delegate {
        public final Object llI;
        public final Object IIl;
        public final Object III;

        public Delegate(Object style, Object density, Object fontFamilyResolver) {
            this.llI = style;
            this.IIl = density;
            this.III = fontFamilyResolver;
        }
    }
}
