package unnamed;

// Stand-in for Compose UI's PathNode.RelativeHorizontalTo: a horizontal line by dx in a vector path.
public final class RelHorizontalCommand extends PathBuilder.Node {
    public RelHorizontalCommand(float dx) {
        super('h', dx);
    }
}
