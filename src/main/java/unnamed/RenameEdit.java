package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 13): the edit that gives
// the target its new name.
public final class RenameEdit implements UnaryFunction {
    public final int kind;
    public final String name;

    public RenameEdit(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        return name;
    }
}
