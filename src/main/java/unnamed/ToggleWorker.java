package unnamed;

// The app's own suspend lambda (lost from the first commit), written from CaseTask case 3 (kind 0): after the row at
// the index is toggled, its content is taken out of the list when the list shows it, or put in at the index.
public final class ToggleWorker implements TwoArgFunction {
    public final ListController controller;
    public final int index;
    public final ItemList list;
    public final ItemComposer item;
    public final int kind;

    public ToggleWorker(ListController controller, int index, ItemList list, ItemComposer item, Emitter completion, int kind) {
        this.controller = controller;
        this.index = index;
        this.list = list;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!list.items.remove(item)) {
            list.items.add(Math.min(index, list.items.size()), item);
        }
        return Unit.INSTANCE;
    }
}
