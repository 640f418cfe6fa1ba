package unnamed;

// Stand-in for the block that kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay posts to its
// Handler (kind 2, the only one made): it resumes the waiting continuation with Unit on the dispatcher's thread.
public final class ResumeRunnable implements Runnable {
    public final Object continuation;
    public final Object dispatcher;
    public final boolean flag;
    public final int kind;

    public ResumeRunnable(Object continuation, Object dispatcher, boolean flag, int kind) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CancellableContinuation) continuation).resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
