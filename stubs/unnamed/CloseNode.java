package unnamed;

// Stand-in for Compose UI's vector PathNode.Close: closes the current subpath of an icon's path (see MoveToNode).
public final class CloseNode extends PathBuilder.Node {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
