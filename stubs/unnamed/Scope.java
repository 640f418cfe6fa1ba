package unnamed;

// Another name of kotlinx.coroutines.CoroutineScope (see ActionScope), read through getCoroutineContext().
public interface Scope extends ActionScope {
    ElementContext getCoroutineContext();

    @Override
    default ElementContext getContext() {
        return getCoroutineContext();
    }
}
