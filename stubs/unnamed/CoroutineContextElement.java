package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element: one keyed entry of a coroutine context, which is also a
// context holding just itself.
public interface CoroutineContextElement extends ElementContext {
    Marker4 getKey();

    @Override
    default CoroutineContextElement get(Marker4 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ElementContext minusKey(Marker4 key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default ElementContext plus(ElementContext context) {
        return CoroutineContexts.plusContext(this, context);
    }
}
