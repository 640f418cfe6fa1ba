package unnamed;

// The content lambda that DispatchFunction2 (kind 1) emits as a lazy item (kind 0, the only one made; the first commit
// lacks the class): it shows the int that the state holds as a text.
public final class ValueUpdate implements ComposableContent {
    public final MutableIntState state;
    public final int kind;

    public ValueUpdate(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(String.valueOf(state.getIntValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
