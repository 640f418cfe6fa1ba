package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo: one command of an icon's path, as the PathBuilder
// stand-in records it (ImageVectorBuilder.addPath draws a list of them).
public final class RelativeHorizontalToNode extends PathBuilder.Node {
    public RelativeHorizontalToNode(float dx) {
        super('h', dx);
    }
}
