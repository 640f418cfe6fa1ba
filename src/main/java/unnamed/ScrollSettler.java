/*
 * Snaps a scroll offset to one fixed target as a coroutine step. invoke makes a fresh copy through
 * create and runs invokeSuspend, which calls snapTo once and finishes, or resumes later in case 1.
 */
package unnamed;

// The app's own coroutine, written from DeferredAction5 (case 2, the drag callback): moves the drag offset to the
// new, clamped value while the finger moves (ScrollFlingCoroutine settles it on release).
public final class ScrollSettler extends BaseContinuation implements Function2 {
    public int label;
    public final ScrollAnimatable offset;
    public final float target;

    public ScrollSettler(ScrollAnimatable offset, float target, Emitter completion) {
        super(2, completion);
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The label moves to 1 before the snap, so if snapTo suspends, the resumed call
                // goes to case 1 and only checks the result.
                this.label = 1;
                if (this.offset.snapTo(this, new Float(this.target)) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance starting at label 0 with its own completion. The scope
        // argument is dropped.
        return ((ScrollSettler) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ScrollSettler(this.offset, this.target, completion);
    }
}
