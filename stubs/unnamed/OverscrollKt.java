package unnamed;

// Obfuscated facade of Compose foundation's rememberOverscrollEffect(): the plain renderer draws no overscroll, so
// the effect is one shared instance with nothing to draw.
public final class OverscrollKt {
    private static final lIIIlIIl NONE = new lIIIlIIl() {
    };

    private OverscrollKt() {
    }

    public static lIIIlIIl lll(lllIllIIIl composer) {
        return NONE;
    }
}
