package unnamed;

public final class CoroutineScopeType implements Scope {
    public final ElementContext coroutineContext;

    public CoroutineScopeType(ElementContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ElementContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + (this.coroutineContext) + ')';
    }
}
