package unnamed;

// Another name of kotlinx.coroutines.Dispatchers (see Dispatchers): background is Dispatchers.Default.
public final class DispatcherProvider extends DispatcherSet {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private DispatcherProvider() {
    }

    public static final CoroutineContext2 background = Dispatchers.Default;
}
