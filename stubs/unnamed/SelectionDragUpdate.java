package unnamed;

// Stand-in for a lambda of Compose foundation's gesture code (its renamed lambda class): the drag step of a mouse selection (ComposeUtils2.awaitDragOrFling): each move of the pointer drags the
// selection with the press's adjustment; a move the observer takes is consumed and marks the drag as taken.
public final class SelectionDragUpdate implements UnaryFunction {
    private final MouseSelectionObserver observer;
    private final SelectionAdjustment adjustment;
    private final BooleanRef taken;

    public SelectionDragUpdate(MouseSelectionObserver observer, SelectionAdjustment adjustment, BooleanRef taken, int kind) {
        this.observer = observer;
        this.adjustment = adjustment;
        this.taken = taken;
    }

    @Override
    public Object invoke(Object arg) {
        PointerInputChange change = (PointerInputChange) arg;
        if (observer.llI(change.lIl, adjustment)) {
            change.lll();
            taken.Ill = true;
        }
        return Unit.INSTANCE;
    }
}
