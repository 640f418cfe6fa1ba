package unnamed;

// Stand-in for the Compose runtime's RemoveNode operation: removes count children of the applier's current node from
// removeIndex (int arguments 0 and 1).
public final class RemoveOp extends SlotOperation {
    public static final RemoveOp INSTANCE = new RemoveOp();

    private RemoveOp() {
        super(2, 0, 0);
    }

    @Override
    public void apply(GapBuffer args, OpContext applier, Layout2 layout, RememberTracker tracker, OpSink sink) {
        applier.remove(args.getInt(0), args.getInt(1));
    }
}
