package unnamed;

// Another name of kotlinx.coroutines.Dispatchers (see Dispatchers): the default and the IO dispatcher.
public final class DispatcherRegistry {
    public static final CoroutineContext2 defaultDispatcher = CoroutineContext2.Default;
    public static final TaskDispatcher io = TaskDispatcher.IO;

    private DispatcherRegistry() {
    }
}
