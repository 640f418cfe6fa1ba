package unnamed;

import java.util.List;

// The app's own merged lambda (lost from the first commit), written from SwitchTask (case 14): the content of a
// check's section: one row for each message it lists (case 6 the warnings, case 7 the hints).
public final class ListLambda implements UnaryFunction {
    public final List items;
    public final int kind;

    public ListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    // The same content in the order LambdaHandler (case 2) passes it: kind first.
    public ListLambda(int kind, List items) {
        this(items, kind);
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ((ListScope) scope).item(new ContentBlock(new QueryLambda(kind, String.valueOf(item)), true, -1326993024), null);
        }
        return Unit.INSTANCE;
    }
}
