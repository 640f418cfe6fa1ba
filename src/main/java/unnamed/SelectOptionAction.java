package unnamed;

// The app's own selection handler of ActionLambda7's option chips (kind 6, which nothing builds). Its body was lost:
// it keeps the picked value in the state it holds.
public final class SelectOptionAction implements Callback {
    public final OptionKind kind;
    public final ItemState itemState;
    public final MutableState2 state;
    public final SelectionHandler handler;
    public final boolean flag;

    public SelectOptionAction(OptionKind kind, ItemState itemState, MutableState2 state, SelectionHandler handler, boolean flag) {
        this.kind = kind;
        this.itemState = itemState;
        this.state = state;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
