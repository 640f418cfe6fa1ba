package unnamed;

// Stand-in for the Compose runtime's DeactivateCurrentGroup operation: the remembered values of the current group stop
// being active while its reusable content is not shown (ContentLambda14 kind 2 records it). The stand-in's slot
// writer keeps no groups (Layout2), so there is nothing to deactivate when it is applied.
public final class DeactivateOp extends SlotOperation {
    public static final DeactivateOp INSTANCE = new DeactivateOp();

    private DeactivateOp() {
        super(0, 0, 0);
    }

    @Override
    public void apply(GapBuffer args, OpContext applier, Layout2 layout, RememberTracker tracker, OpSink sink) {
    }
}
