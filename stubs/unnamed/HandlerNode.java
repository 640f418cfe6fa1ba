package unnamed;

// Stand-in for kotlinx.coroutines' JobNode as the first commit's completion handlers extend it: a handler run with
// the job's failure (null when it completed normally), and whether it is still active.
public abstract class HandlerNode implements CancelHandler {
    public abstract boolean isActive();

    @Override
    public abstract void invoke(Throwable cause);
}
