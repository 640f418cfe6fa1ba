package unnamed;

// Stand-in for the Compose runtime's Ups operation: the applier goes up count levels (int argument 0).
public final class SkipOp extends SlotOperation {
    public static final SkipOp INSTANCE = new SkipOp();

    private SkipOp() {
        super(1, 0, 0);
    }

    @Override
    public void apply(GapBuffer args, OpContext applier, Layout2 layout, RememberTracker tracker, OpSink sink) {
        for (int i = args.getInt(0); i > 0; i--) {
            applier.up();
        }
    }
}
