package unnamed;

// Stand-in for the suspending block a ripple node (RippleModifierNode, kind 29) launches when it appears: it collects
// the interactions of the node's interaction source and turns presses into ripples. The stand-in interaction
// sources keep no stream of interactions to collect, so the block ends at once.
public final class DelayedUpdate implements Function2 {
    public final Object node;
    public final int kind;

    public DelayedUpdate(Object node, Emitter completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
