package unnamed;

// Stand-in for the accessibility delegate's block that AccessibilityDelegateHandler runs under the snapshot observer
// for a scroll scope (sendScrollEventIfNeeded): the stand-in renderer sends no accessibility events, so it does
// nothing.
public final class ScrollEventTask implements Task {
    public final ScrollObservationScope scope;
    public final int kind;
    public final DelegateOwner owner;

    public ScrollEventTask(ScrollObservationScope scope, int kind, DelegateOwner owner) {
        this.scope = scope;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
