package unnamed;

// Stand-in for kotlin.coroutines.Continuation as some helpers name it (see Continuation2); context() is its
// coroutine context.
public interface Resumable extends Emitter {
    default ElementContext context() {
        return getSource();
    }
}
