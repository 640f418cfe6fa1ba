package unnamed;

// Stands in for kotlinx.coroutines' AbstractCoroutine: a job that is also the continuation of the coroutine it runs
// (ErrorHandler2, the launched coroutine, extends it).
public abstract class AbstractCoroutineTask extends AbstractJob {
    public AbstractCoroutineTask(ElementContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
