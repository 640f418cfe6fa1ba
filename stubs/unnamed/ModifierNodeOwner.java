package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's LayoutNode as the obfuscated modifier nodes (lIIlIIllIII) see it: lIlIl is its chain of
// nodes, IIll() its parent, children its child layout nodes in drawing order, llIII the view configuration its
// pointer input reads. DelegatableNodeKt.Illll finds it from a node.
public final class ModifierNodeOwner {
    public final ModifierNodeChain lIlIl = new ModifierNodeChain();
    public final List<ModifierNodeOwner> children = new ArrayList<>();
    public ModifierNodeOwner parent;
    public ProfileEntry llIII;

    public ModifierNodeOwner IIll() {
        return parent;
    }

    // The chain of a layout node: IlI its head (the outermost node), Ill its tail.
    public static final class ModifierNodeChain {
        public lIIlIIllIII IlI;
        public lIIlIIllIII Ill;
    }
}
