package unnamed;

// Another name of the Compose UI vector PathBuilder stand-in (see PathBuilder and IconPathBuilder), as
// FileListComposables and ListComposablesKt call it. It is the lowest of the builder's names, so the path factories
// (StringFormats.startPath) return it and every caller's declared type holds.
public class PathSteps extends IconPathBuilder {
    public PathSteps() {
    }

    public PathSteps(int mask) {
        super(mask);
    }

    // The relative commands under the names ListComposablesKt calls them by.
    public PathBuilder relCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relSmoothCurve(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public PathBuilder smoothCurve(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public PathBuilder relHorizontal(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relVertical(float dy) {
        return verticalLineToRelative(dy);
    }
}
