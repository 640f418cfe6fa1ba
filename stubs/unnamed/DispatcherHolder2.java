package unnamed;

// Stand-in for kotlinx.coroutines.Dispatchers.IO as PageLoaderCoroutine reaches it (Dispatchers.dispatcher): blocking
// work on the shared worker pool.
public final class DispatcherHolder2 extends CoroutineContext2 {
    public DispatcherHolder2(String name) {
        super(name);
    }
}
