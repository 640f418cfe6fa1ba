package unnamed;

// The app's own merged lambda (lost from the first commit), written from its callers (CaseTask, ActionDispatcher7):
// the functions a grouped list takes per item: case 19 the item's key (the item itself), case 20 its content type
// (its class), case 16 its text.
public final class KeyMapper implements UnaryFunction {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 19:
                return item;
            case 20:
                return item == null ? null : item.getClass().getName();
            default:
                return String.valueOf(item);
        }
    }
}
