package unnamed;

// Stand-in for Compose animation's easing curves: the standard one (FastOutSlowInEasing, cubic 0.4, 0, 0.2, 1).
public final class Easings {
    public static final Object standard = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
