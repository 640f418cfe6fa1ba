package unnamed;

// Stand-in for Compose UI's DelegatableNode as the node-search helpers take it: a modifier node (NodeLink is the
// node class) whose chain of child nodes they walk.
public interface NodeOwner {
}
