package unnamed;

import java.util.Collection;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 23; SetContent for case
// 16): a section that lists the given items, one row each.
public final class ListContent implements UnaryFunction {
    public final int kind;
    public final Collection items;

    public ListContent(int kind, Collection items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ((ActionSink) scope).item(new ContentBlock(new PairContent(kind, String.valueOf(item), null), true, 980191356),
                    null);
        }
        return Unit.INSTANCE;
    }
}
