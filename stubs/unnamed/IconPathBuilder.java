package unnamed;

// Another name of the Compose UI vector PathBuilder stand-in (see PathBuilder), with the two forms that only its
// callers use: verticalTo (absolute vertical line) and the four-argument relativeCurveTo (a reflective cubic,
// relative to the current point).
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder relativeCurveTo(float x2, float y2, float x3, float y3) {
        return reflectiveCurveToRelative(x2, y2, x3, y3);
    }
}
