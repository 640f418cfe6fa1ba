package unnamed;

// Stand-in for a lambda of Compose foundation's selection gestures (its renamed lambda class, cases 1 and 2 of a
// merged lambda, both the same step): each move of the dragged pointer goes to the observer as the offset it moved,
// and the move is consumed.
public final class DragUpdate implements UnaryFunction {
    private final TextDragObserver observer;
    private final int kind;

    public DragUpdate(TextDragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PointerInputChange change = (PointerInputChange) arg;
        observer.Ill(OffsetKt.Ill(change.lIl, change.previousPosition));
        change.lll();
        return Unit.INSTANCE;
    }
}
