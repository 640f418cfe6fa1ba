package unnamed;

// Stand-in for Compose UI's node helpers: Illll gives the layout node that holds a node,
// llll pushes the head nodes of a node's child layout nodes on a stack (the last child on top), lllI pops the last
// element of a stack (null when there is none).
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static ModifierNodeOwner Illll(DelegatableNode node) {
        ModifierNodeOwner owner = ((lIIlIIllIII) node).Ill.owner;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static void llll(MutableVector stack, lIIlIIllIII node) {
        ModifierNodeOwner owner = node.Ill.owner;
        if (owner == null) {
            return;
        }
        for (ModifierNodeOwner child : owner.children) {
            if (child.nodes.head != null) {
                stack.llI(child.nodes.head);
            }
        }
    }

    public static Object lllI(MutableVector stack) {
        return stack == null || stack.IIl == 0 ? null : stack.llIl(stack.IIl - 1);
    }
}
