package unnamed;

import java.util.List;

// The app's own lambda (lost from the first commit), written from MenuItemsRequest: the content of the section that
// offers a name for the picked cell (the result, depth, name index, combiner, the index picked and the options).
// Nothing shows what it adds, so it adds nothing.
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
        return Unit.INSTANCE;
    }
}
