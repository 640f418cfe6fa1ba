package unnamed;

// Stand-in for kotlinx.coroutines.Dispatchers.Default as the callers reach it: the shared worker pool.
public final class DispatcherDefaults {
    public static final CoroutineContext2 DEFAULT = CoroutineContext2.Default;
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher("Dispatchers.Default");

    private DispatcherDefaults() {
    }
}
