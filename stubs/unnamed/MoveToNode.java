package unnamed;

// Stand-in for Compose UI's vector PathNode.MoveTo (absolute): one command of an icon's path, as the
// PathBuilder stand-in records it (ImageVectorBuilder.addPath draws a list of them).
public final class MoveToNode extends PathBuilder.Node {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
