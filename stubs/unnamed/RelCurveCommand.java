package unnamed;

// Stand-in for Compose UI's PathNode.RelativeCurveTo: a cubic curve with control points and end relative to the
// current point, in a vector path.
public final class RelCurveCommand extends PathBuilder.Node {
    public RelCurveCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
