package unnamed;

// Stand-in for the Compose runtime's Downs operation: the applier goes down into each of the nodes (object argument
// 0, an array) in turn.
public final class InsertOp extends SlotOperation {
    public static final InsertOp INSTANCE = new InsertOp();

    private InsertOp() {
        super(0, 1, 0);
    }

    @Override
    public void apply(GapBuffer args, OpContext applier, Layout2 layout, RememberTracker tracker, OpSink sink) {
        for (Object node : (Object[]) args.getObject(0)) {
            applier.down(node);
        }
    }
}
