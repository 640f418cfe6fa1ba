package unnamed;

// Stand-in for the block that a delayed dispatch runs (kotlinx.coroutines' resume-after-delay task): a Runnable
// that resumes a waiting continuation with Unit.
public class TimeoutCoroutine implements Runnable {
    public final Emitter continuation;

    public TimeoutCoroutine(Emitter continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.emit(Unit.INSTANCE);
    }
}
