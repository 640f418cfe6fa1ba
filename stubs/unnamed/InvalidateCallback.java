package unnamed;

// Stand-in for the small merged Function0 lambdas of Compose material's ripple: kind 1 (the only one its callers
// build, RippleModifierNode) asks the ripple node to draw again.
public final class InvalidateCallback implements Task {
    public final int kind;
    public final Object target;

    public InvalidateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        CommonUtils.invalidate(target);
        return Unit.INSTANCE;
    }
}
