package unnamed;

// Another name of kotlinx.coroutines.CoroutineDispatcher as a context element (see TaskDispatcher).
public interface DispatcherElement extends CoroutineContextElement {
}
