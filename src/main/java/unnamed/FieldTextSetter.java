package unnamed;

// The app's own change callback of ActionLambda7's field row (its last kind, which nothing builds; the first commit
// names it SelectionLambda): the typed text goes into the state the field shows.
public final class FieldTextSetter implements Callback {
    public final ItemState itemState;
    public final FieldKey fieldKey;
    public final FilterHandler handler;
    public final ReadableState state;

    public FieldTextSetter(ItemState itemState, FieldKey fieldKey, FilterHandler handler, ReadableState state, int kind) {
        this.itemState = itemState;
        this.fieldKey = fieldKey;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState2) this.state).setValue(text);
        return Unit.INSTANCE;
    }
}
