package unnamed;

import java.util.concurrent.CancellationException;

// The app's own suspending lambda (lost from the first commit), written from StateHolderTask (case 2, which the
// suggestion rows' SuspendTask hands to the editor's confirmation): sends the chosen suggestion under the key
// (SyncManager.sendRequest). While it runs the loading state is true; the error state then holds the failure's
// message, or null when the request went through.
public final class SendRequestAction extends BaseContinuation implements Function2 {
    public final SyncManager opener;
    public final Suggestion data;
    public final String key;
    public final MutableState2 isLoading;
    public final MutableState2 isResolving;
    public int label;

    public SendRequestAction(SyncManager opener, Suggestion data, String key, MutableState2 isLoading,
            MutableState2 isResolving, Emitter completion) {
        super(2, completion);
        this.opener = opener;
        this.data = data;
        this.key = key;
        this.isLoading = isLoading;
        this.isResolving = isResolving;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new SendRequestAction(opener, data, key, isLoading, isResolving, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendRequestAction) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                isLoading.setValue(Boolean.TRUE);
                isResolving.setValue(null);
                label = 1;
                if (SyncManager.sendRequest(key, data.text, null, null, this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultUtils.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            isLoading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            isResolving.setValue(e.getMessage());
        }
        isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
