package unnamed;

// Stand-in for a kotlinx.coroutines scheduler task body: the work a worker runs (DispatchTask2 case 0).
public interface TaskRunner extends Runnable {
}
