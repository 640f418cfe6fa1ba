package unnamed;

// Stand-in for the visitors a ResettableNode hands the ancestors that carry its traverse key (NodeTraversal): kind 0
// when the node is attached (with its attach scope), kind 22 when it is reset. Their bodies were lost and nothing
// shows what an ancestor is told, so each lets the traversal go on.
public final class AttachAction implements UnaryFunction {
    public final AttachScope scope;
    public final int kind;

    public AttachAction(AttachScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ancestor) {
        return Boolean.TRUE;
    }
}
