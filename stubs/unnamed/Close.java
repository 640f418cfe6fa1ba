package unnamed;

// Stand-in for Compose UI's vector PathNode.Close (see VectorPathNode); lIl is the one instance.
public final class Close extends VectorPathNode {
    public static final Close lIl = new Close();

    private Close() {
        super(false, false);
    }
}
