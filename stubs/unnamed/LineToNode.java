package unnamed;

// Stand-in for Compose UI's vector PathNode.LineTo (absolute): one command of an icon's path, as the
// PathBuilder stand-in records it (ImageVectorBuilder.addPath draws a list of them).
public final class LineToNode extends PathBuilder.Node {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
