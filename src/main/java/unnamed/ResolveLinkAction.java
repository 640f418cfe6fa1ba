package unnamed;

import java.util.concurrent.CancellationException;

// The app's own suspending lambda (lost from the first commit), written from StateHolderTask (case 1): resolves the
// link's key through the account session (SyncManager.resolveName), then runs the task; a failed call runs nothing.
// The launching state is false again when it ends.
public final class ResolveLinkAction extends BaseContinuation implements Function2 {
    public final SyncManager opener;
    public final String provider;
    public final String key;
    public final Action task;
    public final MutableState2 isLaunching;
    public int label;

    public ResolveLinkAction(SyncManager opener, String provider, String key, Action task, MutableState2 isLaunching,
            Emitter completion) {
        super(2, completion);
        this.opener = opener;
        this.provider = provider;
        this.key = key;
        this.task = task;
        this.isLaunching = isLaunching;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ResolveLinkAction(opener, provider, key, task, isLaunching, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResolveLinkAction) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (opener.resolveName(key, this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultUtils.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            task.run();
        } catch (CancellationException e) {
            isLaunching.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // The link was not resolved: there is nothing to open.
        }
        isLaunching.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
