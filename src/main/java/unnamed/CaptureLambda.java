package unnamed;

import android.content.Context;

// The app's own lambda (lost from the first commit): the third entry of SwitchRowLambda's menu (kind 15) over the
// item, the handler, its data source and the context. Nothing in the first commit shows what it does beyond the
// menu: it closes the menu.
public final class CaptureLambda implements Callback, Task {
    public final MutableState2 menuState;
    public final ItemModel itemModel;
    public final ActionHandler actionHandler;
    public final DataSource dataSource;
    public final Context context;
    public final int kind;

    public CaptureLambda(MutableState2 menuState, ItemModel itemModel, ActionHandler actionHandler, DataSource dataSource,
            Context context, int kind) {
        this.menuState = menuState;
        this.itemModel = itemModel;
        this.actionHandler = actionHandler;
        this.dataSource = dataSource;
        this.context = context;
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
