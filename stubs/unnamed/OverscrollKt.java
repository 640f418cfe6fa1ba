package unnamed;

// Stand-in for Compose foundation's rememberOverscrollEffect(): the plain renderer draws no overscroll, so
// the effect is one shared instance with nothing to draw.
public final class OverscrollKt {
    private static final OverscrollEffect NONE = new OverscrollEffect() {
    };

    private OverscrollKt() {
    }

    public static OverscrollEffect lll(lllIllIIIl composer) {
        return NONE;
    }
}
