package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuation as a completion handler resumes it: tryResume answers a
// token when this resumption won (null when the continuation was resumed or cancelled already), completeResume
// finishes it, resume hands a value.
public interface ResumableTask {
    Symbol tryResume(Object value, Object idempotent);

    void completeResume(Symbol token);

    void resume(Object value);
}
