package unnamed;

// Another name of kotlinx.coroutines.CoroutineScope (see ActionScope), read through getCoroutineContext().
public interface Scope extends ActionScope {
    ElementContext getCoroutineContext();

    @Override
    default ElementContext getContext() {
        return getCoroutineContext();
    }

    // What the scope holds now (ThunkDispatch case 14 reads it): a coroutine scope holds its context.
    default Object current() {
        return getCoroutineContext();
    }
}
