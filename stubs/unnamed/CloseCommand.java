package unnamed;

// Stand-in for Compose UI's PathNode.Close: closes the current subpath of a vector path.
public final class CloseCommand extends PathBuilder.Node {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super('Z');
    }
}
