package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeCurveTo (a cubic relative to the current point): one command of an icon's path, as the
// PathBuilder stand-in records it (ImageVectorBuilder.addPath draws a list of them).
public final class RelativeCurveToNode extends PathBuilder.Node {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
