package unnamed;

public final class PropertyValueHolder
extends StateBase
implements ValueSupplier {
    @Override
    public final ValueHandle self() {
        Guard.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState2) this.state).getValue();
    }

    @Override
    public final Object compute() {
        return this.get();
    }

    public PropertyValueHolder(Object object, Class clazz, String string, String string2, int n) {
        super(object, clazz, string, string2, n);
    }
}
