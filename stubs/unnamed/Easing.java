package unnamed;

// Stand-in for androidx.compose.animation.core.CubicBezierEasing: a cubic Bezier curve from (0, 0) to (1, 1) with
// the control points (a, b) and (c, d); transform gives the curve's y at x = fraction. LINEAR leaves the fraction
// as it is; DEFAULT is FastOutSlowInEasing.
public class Easing {
    public static final Easing LINEAR = new Easing(0f, 0f, 1f, 1f) {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    };
    public static final Easing DEFAULT = new Easing(0.4f, 0f, 0.2f, 1f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    // transform under the name DimensionSupplier calls it by.
    public float toPx(float fraction) {
        return transform(fraction);
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
