package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion as inlined layouts load it before reading its node constructor
// and setters (those are in NodeSetters and LayoutKeys).
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder instance = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
