package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's LayoutNode as the obfuscated modifier nodes (lIIlIIllIII) see it: nodes is its chain of
// nodes, parent its parent, children its child layout nodes in drawing order, viewConfiguration the view
// configuration its pointer input reads. DelegatableNodeKt.Illll finds it from a node.
public final class ModifierNodeOwner {
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    public final List<ModifierNodeOwner> children = new ArrayList<>();
    public ModifierNodeOwner parent;
    public ProfileEntry viewConfiguration;

    // The chain of a layout node: its head (the outermost node) and its tail.
    public static final class ModifierNodeChain {
        public lIIlIIllIII head;
        public lIIlIIllIII tail;
    }
}
