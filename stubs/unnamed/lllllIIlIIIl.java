package unnamed;

// Obfuscated facade of Compose animation's rememberSplineBasedDecay() (see FlingDecays).
public final class lllllIIlIIIl {
    private lllllIIlIIIl() {
    }

    public static lIllIIIIll lll(lllIllIIIl composer) {
        return FlingDecays.rememberSpline(composer);
    }
}
