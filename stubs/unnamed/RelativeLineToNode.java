package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeLineTo: one command of an icon's path, as the
// PathBuilder stand-in records it (ImageVectorBuilder.addPath draws a list of them).
public final class RelativeLineToNode extends PathBuilder.Node {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
