package unnamed;

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: the main dispatcher that a service loader finds.
// No such service is installed here, so there is none, and MainDispatcherHolder2 falls back to the default executor.
public final class MainSchedulers {
    public static final MainScheduler MAIN = null;

    private MainSchedulers() {
    }
}
