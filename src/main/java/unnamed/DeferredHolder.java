package unnamed;

// The holder that a text context menu source (DeferredState, made by NodeFactory) registers with: the node that is
// its source now (owner) and its state: 1 no node yet, 2 a node that is not attached, 3 an attached node.
public final class DeferredHolder {
    public DeferredState owner;
    public int state = 1;
}
