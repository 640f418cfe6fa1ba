package unnamed;

// Stand-in for the lifecycle observer of androidx.lifecycle's repeatOnLifecycle
// (CacheCoroutine.kt kind 16): at the start event it launches block in scope (its job kept in jobRef), at the cancel
// event it cancels that job, and when the lifecycle is destroyed it resumes the waiting caller. The stand-in's
// launches run one at a time on the main dispatcher, so the mutex that orders them in the library is only kept.
public final class RepeatOnLifecycleObserver implements LifecycleEventObserver {
    private final LifecycleEvent startEvent;
    private final ObjectIndex jobRef;
    private final CoroutineScope scope;
    private final LifecycleEvent cancelEvent;
    private final CancellableContinuationImpl continuation;
    private final IndexSerializer mutex;
    private final TwoArgFunction block;

    public RepeatOnLifecycleObserver(LifecycleEvent startEvent, ObjectIndex jobRef, CoroutineScope scope, LifecycleEvent cancelEvent,
            CancellableContinuationImpl continuation, IndexSerializer mutex, TwoArgFunction block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.cancelEvent = cancelEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == startEvent) {
            jobRef.value = ActionDispatcher3.launch(scope, null, block, 3);
            return;
        }
        if (event == cancelEvent) {
            AbstractJob job = (AbstractJob) jobRef.value;
            if (job != null) {
                job.cancel(null);
            }
            jobRef.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
