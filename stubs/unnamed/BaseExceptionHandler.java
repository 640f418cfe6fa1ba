package unnamed;

// Stands in for a kotlinx.coroutines coroutine whose failures go to shouldHandle (handleJobException): true when it
// took the failure.
public abstract class BaseExceptionHandler extends AbstractCoroutineTask {
    public BaseExceptionHandler(ElementContext parentContext) {
        super(parentContext, true);
    }

    public abstract boolean shouldHandle(Throwable cause);

    @Override
    public boolean onError(Throwable failure) {
        return shouldHandle(failure);
    }
}
