package unnamed;

// Stand-in for a kotlinx.coroutines scheduler's shared task state (DispatchTask2 case 0): the counter whose bits
// 27..30 hold the index of the worker slot that runs it.
public final class SchedulerTask {
    public final AtomicCounter counter = new AtomicCounter();
}
