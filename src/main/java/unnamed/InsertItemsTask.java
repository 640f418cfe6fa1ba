package unnamed;

import java.util.List;

// The app's own suspend lambda (lost from the first commit; StateTask case 5 named it ActionHandler, the name of
// another class): the items picked go into the pending list at the position given (at its end when the position is
// past it or none).
public final class InsertItemsTask implements TwoArgFunction {
    public final DocumentEditor editor;
    public final List selected;
    public final Integer position;
    public final ActionDispatcher3 dispatcher;
    public final List pending;

    public InsertItemsTask(DocumentEditor editor, List selected, Integer position, ActionDispatcher3 dispatcher,
            List pending, Emitter completion) {
        this.editor = editor;
        this.selected = selected;
        this.position = position;
        this.dispatcher = dispatcher;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        int at = position == null ? pending.size() : Math.max(0, Math.min(position, pending.size()));
        pending.addAll(at, selected);
        return Unit.INSTANCE;
    }
}
