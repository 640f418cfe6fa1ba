package unnamed;

// Stand-in for Compose animation's rememberSplineBasedDecay(): the spline fling decay of the platform.
public final class FlingDecays {
    private FlingDecays() {
    }

    public static FlingDecay rememberSpline(Composer composer) {
        return new FlingDecay(1f);
    }
}
