package unnamed;

// Stand-in for the Compose runtime's MoveNode operation: moves count children of the applier's current node from
// from to to (int arguments 0, 1 and 2).
public final class MoveOp extends SlotOperation {
    public static final MoveOp INSTANCE = new MoveOp();

    private MoveOp() {
        super(3, 0, 0);
    }

    @Override
    public void apply(GapBuffer args, OpContext applier, Layout2 layout, RememberTracker tracker, OpSink sink) {
        applier.move(args.getInt(0), args.getInt(1), args.getInt(2));
    }
}
