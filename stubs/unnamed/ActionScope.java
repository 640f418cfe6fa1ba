package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope: something that owns a coroutine context (its job and dispatcher).
public interface ActionScope {
    ElementContext getContext();
}
