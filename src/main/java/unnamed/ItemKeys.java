package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 14): the key of an entry in a
// grouped list: the entry itself.
public final class ItemKeys implements UnaryFunction {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
