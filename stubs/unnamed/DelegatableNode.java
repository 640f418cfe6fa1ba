package unnamed;

// Stand-in for Compose UI's DelegatableNode: a modifier node that can stand for another
// (a Modifier.Node, lIIlIIllIII, is one).
public interface DelegatableNode {
}
