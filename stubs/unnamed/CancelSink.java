package unnamed;

// Stand-in for a cancellable job as ActionDispatcher7's scroll lambda (kind 4) uses it: cancel it with a cause.
public interface CancelSink {
    void cancel(java.util.concurrent.CancellationException cause);
}
