package unnamed;

// Stand-in for Compose animation's rememberSplineBasedDecay() (see FlingDecays).
public final class SplineBasedDecayKt {
    private SplineBasedDecayKt() {
    }

    public static DecayAnimationSpec lll(lllIllIIIl composer) {
        return FlingDecays.rememberSpline(composer);
    }
}
