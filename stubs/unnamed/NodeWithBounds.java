package unnamed;

// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds as the translation callbacks read it: the semantics node
// (its configuration's properties, by key) and its bounds in the view.
public final class NodeWithBounds {
    // The node's semantics configuration: its properties.
    public static final class Configuration {
        public final HashStorage properties = new HashStorage(8);
    }

    // The semantics node: its configuration.
    public static final class Node {
        public final Configuration configuration = new Configuration();
    }

    public final Node node;
    public final Bounds bounds;

    public NodeWithBounds(Node node, Bounds bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
