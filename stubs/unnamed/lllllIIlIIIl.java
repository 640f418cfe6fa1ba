package unnamed;

// Obfuscated facade of Compose animation's rememberSplineBasedDecay() (see FlingDecays).
public final class lllllIIlIIIl {
    private lllllIIlIIIl() {
    }

    public static DecayAnimationSpec lll(lllIllIIIl composer) {
        return FlingDecays.rememberSpline(composer);
    }
}
