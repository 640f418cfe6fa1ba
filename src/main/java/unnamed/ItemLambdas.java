package unnamed;

// The app's own semantics block of a file tile's column (FileListComposables.FileRow, kind 4; the column merges its
// children): the tile is described by the file's name.
public final class ItemLambdas implements UnaryFunction {
    private final ItemRecord item;
    private final int kind;

    public ItemLambdas(ItemRecord item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) receiver, item.name);
        return Unit.INSTANCE;
    }
}
