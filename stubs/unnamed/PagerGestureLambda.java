package unnamed;

// Stand-in for the pager's drag-down callback (merged-lambda case 4 over the pager state): it keeps the position
// where a drag of the pager went down in the state (upDownDifference).
public final class PagerGestureLambda implements UnaryFunction {
    public final int kind;
    public final PagerModel state;

    public PagerGestureLambda(int kind, PagerModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.upDownDifference = (Long) offset;
        return Unit.INSTANCE;
    }
}
