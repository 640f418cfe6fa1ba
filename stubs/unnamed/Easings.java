package unnamed;

// Stand-in for Compose animation's easing curves: an easing maps the fraction of an animation's time to the
// fraction of its value. LINEAR keeps it; standard is FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1).
public final class Easings {
    public interface Easing {
        float apply(float fraction);
    }

    public static final Easing LINEAR = new Easing() {
        @Override
        public float apply(float fraction) {
            return fraction;
        }
    };

    public static final Easing standard = new Easing() {
        private final android.view.animation.PathInterpolator curve = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);

        @Override
        public float apply(float fraction) {
            return curve.getInterpolation(fraction);
        }
    };

    private Easings() {
    }
}
