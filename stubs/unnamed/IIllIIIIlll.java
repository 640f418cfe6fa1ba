package unnamed;

// Stand-in for two library helpers the app reaches under the obfuscated name IIllIIIIlll: Kotlin's compareValues for
// ints (IIll) and Compose text's resolveDefaults (IIlI), which gives the style with its unset fields filled for the
// layout direction; the stand-in TextStyle has no direction-dependent fields, so the style comes back as it is.
public final class IIllIIIIlll {
    private IIllIIIIlll() {
    }

    public static int IIll(int first, int second) {
        return Integer.compare(first, second);
    }

    public static lllIIIIlIIII IIlI(lllIIIIlIIII style, LayoutDirection direction) {
        return style;
    }
}
