package unnamed;

// The app's own semantics block of a file tile's overlay buttons (FileListComposables, kinds 0 and 1): it adds no
// property; the clickable before it gives the role.
public final class EmptySemantics implements UnaryFunction {
    private final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
