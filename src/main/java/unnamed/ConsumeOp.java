package unnamed;

public final class ConsumeOp extends SlotOperation {
    public static final ConsumeOp INSTANCE = new ConsumeOp(1, 0, 2);

    @Override // unnamed.SlotOperation
    public final void apply(GapBuffer gapBuffer, OpContext opContext, Layout2 layout2, RememberTracker tracker, OpSink opSink) {
        layout2.consume(gapBuffer.peek(0));
    }

    public ConsumeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
