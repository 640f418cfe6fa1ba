package unnamed;

public final class CoroutineScopeType implements Scope {
    public final ElementContext context;
    // The same context, under the name that other callers read it by.
    public final ElementContext registry;

    public CoroutineScopeType(ElementContext coroutineContext) {
        this.context = coroutineContext;
        this.registry = coroutineContext;
    }

    @Override
    public final ElementContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + (this.context) + ')';
    }
}
