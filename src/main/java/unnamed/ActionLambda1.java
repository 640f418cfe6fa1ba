package unnamed;

// The app's own confirm action of ActionLambda7's settings-item dialog (kind 5). Its body was lost: it hands the item
// to the change callback.
public final class ActionLambda1 implements Callback {
    public final ChipSettingsItem item;
    public final boolean flag;
    public final ItemState itemState;
    public final ValueCallback onChange;
    public final Callback onDismiss;

    public ActionLambda1(ChipSettingsItem item, boolean flag, ItemState itemState, ValueCallback onChange, Callback onDismiss) {
        this.item = item;
        this.flag = flag;
        this.itemState = itemState;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object value) {
        this.onChange.invoke(this.item);
        return Unit.INSTANCE;
    }
}
