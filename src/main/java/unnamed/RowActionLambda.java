package unnamed;

// The app's own lambda (lost from the first commit): the second and fourth entries of SwitchRowLambda's menu (kinds
// 0 and 1) over the item and its data source. Nothing in the first commit shows what they do beyond the menu: each
// closes the menu.
public final class RowActionLambda implements Callback, Task {
    public final ItemModel itemModel;
    public final DataSource dataSource;
    public final MutableState2 menuState;
    public final int kind;

    public RowActionLambda(ItemModel itemModel, DataSource dataSource, MutableState2 menuState, int kind) {
        this.itemModel = itemModel;
        this.dataSource = dataSource;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
