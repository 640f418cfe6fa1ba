package unnamed;

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name some callers keep Dispatchers.Default as
// (see CoroutineContext2).
public class SchedulerDispatcher extends CoroutineContext2 implements DispatcherElement {
    public SchedulerDispatcher(String name) {
        super(name);
    }
}
