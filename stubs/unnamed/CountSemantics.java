package unnamed;

// The semantics block of ComposeUtils3.countBadge (renamed CountSemantics): the badge reads as its count.
public final class CountSemantics implements UnaryFunction {
    public final int count;
    public final int mode;

    public CountSemantics(int count, int mode) {
        this.count = count;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) receiver, String.valueOf(count));
        return Unit.INSTANCE;
    }
}
