package unnamed;

// Stand-in for Compose UI's DelegatingNode (renamed ElementBase): a modifier node that delegates to other nodes
// (delegate is the head of their list, linked through next) and reaches its node chain through delegatableNode (the
// node itself); coroutineScope is the node's coroutine scope.
public abstract class ElementBase extends AnimatedBase {
    public AnimatedBase delegate;
    public AnimatedBase delegatableNode = this;

    public void addDelegate(AnimatedBase node) {
        node.next = delegate;
        node.parent = this;
        delegate = node;
    }

    public CoroutineScopeType coroutineScope() {
        return getCoroutineScope();
    }
}
