package unnamed;

import java.util.List;

// The app's own lambda (lost from the first commit), written from MenuItemsRequest: the content of the import screen's
// columns section (the result, depth, name index, combiner, the header row and the options). It is the first commit's
// ChildPlacementAction kind 1 under another name (the same six values): its seven column rows.
public final class ItemSuggestion implements UnaryFunction {
    public final ResultState result;
    public final int depth;
    public final NameIndex nameIndex;
    public final Function2 combiner;
    public final int index;
    public final List options;

    public ItemSuggestion(ResultState result, int depth, NameIndex nameIndex, Function2 combiner, int index, List options) {
        this.result = result;
        this.depth = depth;
        this.nameIndex = nameIndex;
        this.combiner = combiner;
        this.index = index;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope) {
        return new ChildPlacementAction(result, index, nameIndex, (SuspendFunction) combiner, depth, options).invoke(scope);
    }
}
