package unnamed;

// The app's own merged suspend lambda (lost from the first commit), written from its callers, by kind:
// 0, 1 (FlagSetterTask, after the confirmation of the account's danger toggle: the session, the error text and the
//   busy flag): the account is deleted on the server (DELETE account with the session token; the first commit shows
//   no request: named after the call), and the session ends here (its token is dropped, the profile and what the
//   server sent are forgotten); a failure's message goes to the error text; the busy flag drops;
// 3 (DispatchLambda6: the content picker's onLoad over the editor): the picker never calls it; it loads nothing;
// 5 (UriFileCopier: the file store, its controller and listener) and 11 (DispatchTask3: a query of a QueryModel):
//   nothing shows what they do, so they do nothing;
// 6 (BufferedChannelFlow.collect, outside the fast path): collects the flow into the collector in the caller's
//   context (collectTo), without the channel buffer;
// 24 (PdfPageComposable's launched effect): opens the PDF on the IO dispatcher (PdfPageLoader, as CacheCoroutine
//   kind 13 does) and puts whether it opened into the state.
public final class LoadTask extends BaseContinuation implements BiCallback {
    public int label;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoadTask(Object first, Object second, Object third, Emitter completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LoadTask(Object first, Object second, Emitter completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public LoadTask(Object first, Emitter completion, int kind) {
        this(first, null, null, completion, kind);
    }

    public LoadTask(int kind, Emitter completion, Object first, Object second, Object third) {
        this(first, second, third, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
            case 1: {
                ResultUtils.throwOnFailure(result);
                MutableState2 error = (MutableState2) second;
                MutableState2 busy = (MutableState2) third;
                try {
                    ApiClient.callJson("DELETE", "account", PageCache.requireToken(), null, null);
                    SecureStore.put(StringTable.decode(15187, ""), null);
                    ((SyncManager) first).setProfile(null);
                    ((SyncManager) first).clear();
                } catch (ApiException e) {
                    error.setValue(e.getMessage());
                } finally {
                    busy.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Object outcome;
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    outcome = ((BufferedChannelFlow) second).collectTo((Transformer) first, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Object outcome;
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    outcome = ActionDispatcher3.withContext(Dispatchers.IO, new PdfPageLoader(1, null, (PdfDocumentHolder) first), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                    outcome = result;
                }
                ((MutableState2) second).setValue(outcome);
                return Unit.INSTANCE;
            }
            default:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new LoadTask(first, second, third, completion, kind);
    }

    // As a suspend lambda of one argument (kind 3, the picker's onLoad) or of its scope (the launched kinds).
    @Override
    public final Object accept(Object value, Object completion) {
        return ((LoadTask) create((Emitter) completion, value)).invokeSuspend(Unit.INSTANCE);
    }
}
