package unnamed;

// The app's own lambda (lost from the first commit): the first entry of SwitchRowLambda's menu over the handler, the
// item and its data source. Nothing in the first commit shows what it does beyond the menu: it closes the menu.
public final class FirstRowAction implements Callback, Task {
    public final MutableState2 menuState;
    public final ActionHandler actionHandler;
    public final ItemModel itemModel;
    public final DataSource dataSource;

    public FirstRowAction(MutableState2 menuState, ActionHandler actionHandler, ItemModel itemModel, DataSource dataSource) {
        this.menuState = menuState;
        this.actionHandler = actionHandler;
        this.itemModel = itemModel;
        this.dataSource = dataSource;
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
