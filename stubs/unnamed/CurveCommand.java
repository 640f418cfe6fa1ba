package unnamed;

// Stand-in for Compose UI's PathNode.CurveTo: an absolute cubic curve command of a vector path.
public final class CurveCommand extends PathBuilder.Node {
    public CurveCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
