/*
 * A suspend callback that sends one API request through ApiCaller.sendRequest and returns its
 * result. create builds a fresh instance for the given continuation and starts it at once.
 * invokeSuspend runs as a two-state machine keyed by label.
 */
package unnamed;

public final class SuspendingRunner extends BaseContinuation implements Callback {
    public int label;

    public SuspendingRunner(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object create(Object obj) {
        return new SuspendingRunner(1, (Continuation2) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendmarker = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the request has resumed with a result, which is returned after a failure
        // check. Any other nonzero label is an illegal state.
        if (i != 0) {
            if (i == 1) {
                CoroutineUtils.throwOnFailure(obj);
                return obj;
            }
            throw new IllegalStateException(StringTable.decode(14001, ""));
        }
        CoroutineUtils.throwOnFailure(obj);
        ApiCaller api = ApiCaller.instance;
        String decode = StringTable.decode(13998, "");
        String decode2 = StringTable.decode(13999, "");
        String decode3 = StringTable.decode(14000, "");
        // label is set before the call so that a resume after suspension takes the label 1 path.
        // If sendRequest suspends, the marker is handed back to the caller.
        this.label = 1;
        Object sendRequest = ApiCaller.sendRequest(api, decode, decode2, null, null, 0, decode3, 0, this, 92);
        return sendRequest == suspendmarker ? suspendmarker : sendRequest;
    }
}
