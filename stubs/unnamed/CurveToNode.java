package unnamed;

// Stand-in for Compose UI's vector PathNode.CurveTo (absolute cubic Bezier): one command of an icon's path, as the
// PathBuilder stand-in records it (ImageVectorBuilder.addPath draws a list of them).
public final class CurveToNode extends PathBuilder.Node {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
