package unnamed;

// Two suspending lambdas that R8 merged into one class (kind picks the body); the first commit lacks the class:
// - kind 8, the library's DefaultScrollableState.scroll (AudioMixer.process): while the scroll block runs with the
//   state's scroll scope (through its MutatorMutex), the state reports a scroll in progress;
// - kind 25, the app's link opening (SwitchTask): opens the link with the UrlOpener, shows the help page it leads to
//   (a ConfigSpec) in the page viewer, then clears the pending flag that kept a second tap from opening it again.
public final class CoroutineTask2 extends BaseContinuation implements Function2 {
    public final Object owner;
    public final Object argument;
    public final Object extra;
    public final int kind;
    public int label;

    public CoroutineTask2(Object owner, Object argument, Object extra, Emitter completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new CoroutineTask2(owner, argument, extra, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineTask2) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 8) {
            AudioMixer state = (AudioMixer) owner;
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                state.enabled.setValue(Boolean.TRUE);
                label = 1;
                try {
                    result = state.sink.mutateWith(state.stateHolder, (AudioBuffer) argument, (Function2) extra, this);
                } catch (RuntimeException | Error e) {
                    state.enabled.setValue(Boolean.FALSE);
                    throw e;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            state.enabled.setValue(Boolean.FALSE);
            ResultUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            MutableState2 pending = (MutableState2) extra;
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                label = 1;
                try {
                    result = ((UrlOpener) owner).openUrl((String) argument, this);
                } catch (RuntimeException | Error e) {
                    pending.setValue(Boolean.FALSE);
                    throw e;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            pending.setValue(Boolean.FALSE);
            ResultUtils.throwOnFailure(result);
            if (result instanceof ConfigSpec) {
                FlowStateHolder.galleryState.setValue(result);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CoroutineTask2 has no kind " + kind);
    }
}
