package unnamed;

// The app's own small functions of a pointer change (a merged lambda class; PathSearchContinuation makes kind 27, its
// touch-slop function): the change is consumed, so the drag starts with it.
public final class PointerCallback implements Function2 {
    public final int kind;

    public PointerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object overSlop) {
        ((SearchPoint) change).release();
        return Unit.INSTANCE;
    }
}
