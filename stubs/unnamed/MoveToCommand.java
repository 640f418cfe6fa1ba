package unnamed;

// Stand-in for Compose UI's PathNode.MoveTo: an absolute move-to command of a vector path.
public final class MoveToCommand extends PathBuilder.Node {
    public MoveToCommand(float x, float y) {
        super('M', x, y);
    }
}
