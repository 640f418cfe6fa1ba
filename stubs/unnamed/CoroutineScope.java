package unnamed;

// Another name of kotlinx.coroutines.CoroutineScope (see ActionScope); IIl() is its coroutineContext under the
// renamed member name (CacheCoroutine.kt's recomposer loop reads the scope's context through it).
public interface CoroutineScope extends Scope {
    default ElementContext IIl() {
        return getCoroutineContext();
    }
}
