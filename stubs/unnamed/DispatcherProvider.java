package unnamed;

// Another name of kotlinx.coroutines.Dispatchers (see Dispatchers): background is Dispatchers.Default.
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final CoroutineContext2 background = Dispatchers.Default;
}
