package unnamed;

// Stand-in for a lambda of Compose foundation's gesture code (its renamed lambda class): the drag step of a shift-click selection (ComposeUtils2.awaitDragOrFling): each move of the pointer extends
// the selection to it; a move the observer takes is consumed. The int is the merged lambda's case (one case).
public final class ExtendDragUpdate implements UnaryFunction {
    private final MouseSelectionObserver observer;

    public ExtendDragUpdate(int kind, MouseSelectionObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object arg) {
        PointerInputChange change = (PointerInputChange) arg;
        if (observer.IIl(change.lIl)) {
            change.lll();
        }
        return Unit.INSTANCE;
    }
}
