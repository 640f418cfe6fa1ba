package unnamed;

// Stand-in for kotlinx.coroutines' DispatchedContinuation (renamed InterceptedResumable): resuming it hands the
// resumption of the continuation to the dispatcher of its context.
public class InterceptedResumable implements Resumable {
    public final TaskDispatcher dispatcher;
    public final ResumableImpl continuation;

    public InterceptedResumable(TaskDispatcher dispatcher, ResumableImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void emit(final Object value) {
        ElementContext context = continuation.getSource();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, new Runnable() {
                @Override
                public void run() {
                    continuation.emit(value);
                }
            });
        } else {
            continuation.emit(value);
        }
    }

    @Override
    public ElementContext getSource() {
        return continuation.getSource();
    }
}
