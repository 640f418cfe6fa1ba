package unnamed;

import java.util.List;

// Stand-in for Compose UI's traverseAncestors(key, block) over the plain renderer's tree: from the node, the modifier
// nodes before it on its layout node, then those of each enclosing layout node (innermost first), that are traversable
// nodes (TraversableNode) with an equal traverse key, until the block answers false.
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitAncestorsEqual(ModifierNodeBase node, Object key, UnaryFunction visitor) {
        if (!(node.owner instanceof UiLayoutNode)) {
            return;
        }
        UiLayoutNode layout = (UiLayoutNode) node.owner;
        List<Object> nodes = layout.modifierNodes;
        int index = nodes.indexOf(node) - 1;
        while (true) {
            for (; index >= 0; index--) {
                Object ancestor = nodes.get(index);
                if (ancestor instanceof TraversableNode && ObjectUtils.areEqual(key, ((TraversableNode) ancestor).lIII())
                        && Boolean.FALSE.equals(visitor.invoke(ancestor))) {
                    return;
                }
            }
            layout = layout.parent;
            if (layout == null) {
                return;
            }
            nodes = layout.modifierNodes;
            index = nodes.size() - 1;
        }
    }
}
