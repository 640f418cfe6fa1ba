package unnamed;

import java.util.Set;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 16): a section that lists
// the given set, one row each.
public final class SetContent implements UnaryFunction {
    public final int kind;
    public final Set items;

    public SetContent(int kind, Set items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        return new ListContent(kind, items).invoke(scope);
    }
}
