package unnamed;

// The app's own click of ActionLambda7's item button (kind 2, which nothing builds; the first commit names it
// ActionLambda3, the name of the icon-cache actions): it hands the item state to the change callback it holds.
public final class ItemStateConfirmAction implements Callback {
    public final boolean flag;
    public final ItemState itemState;
    public final ValueCallback onChange;
    public final MutableState2 firstState;
    public final MutableState2 secondState;

    public ItemStateConfirmAction(boolean flag, ItemState itemState, ValueCallback onChange, MutableState2 firstState, MutableState2 secondState) {
        this.flag = flag;
        this.itemState = itemState;
        this.onChange = onChange;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object value) {
        this.onChange.invoke(this.itemState);
        return Unit.INSTANCE;
    }
}
