package unnamed;

// Stand-in for Compose foundation's text context menu data node (DispatchingUnaryLambda case 5 walks the nodes that
// carry one and hands each one's menu content on).
public final class MenuDataNode {
    public Object content;

    public MenuDataNode(Object content) {
        this.content = content;
    }
}
