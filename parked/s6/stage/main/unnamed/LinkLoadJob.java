package unnamed;

import java.util.concurrent.CancellationException;

// The app's own class: the coroutine ContentViewModel.launchOnLoad and loadIfNeeded start for one server call on the
// shared-link settings (a suspend lambda such as NamedSuspendingCall or SuspendingSwitch). The settings the server
// answers with become the shown and confirmed ones and onDone runs; a failure goes to onError as its message when
// there is one, else to the view model's error handling. The operation state is cleared at the end either way.
public final class LinkLoadJob extends BaseContinuation implements Function2 {
    private final ContentViewModel vm;
    private final UnaryFunction call;
    private final Task onDone;
    private final UnaryFunction onError;
    private int label;

    public LinkLoadJob(ContentViewModel vm, UnaryFunction call, Task onDone, UnaryFunction onError, Emitter completion) {
        super(2, completion);
        this.vm = vm;
        this.call = call;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new LinkLoadJob(vm, call, onDone, onError, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LinkLoadJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                label = 1;
                result = call.invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultUtils.throwOnFailure(result);
            }
            if (result instanceof LinkViewConfig) {
                vm.lastState = (LinkViewConfig) result;
                vm.setState((LinkViewConfig) result);
            }
            vm.stateFlow.setValue(null);
            onDone.invoke();
        } catch (CancellationException e) {
            vm.stateFlow.setValue(null);
            throw e;
        } catch (Exception e) {
            vm.stateFlow.setValue(null);
            if (onError != null && e.getMessage() != null) {
                onError.invoke(e.getMessage());
            } else {
                vm.handleError(e);
            }
        }
        return Unit.INSTANCE;
    }
}
