/*
 * Coroutine body that sends a request for a source path, then runs a sync and reports a failure of
 * either step as a message in an error state. invoke makes a fresh copy through create and starts
 * it. invokeSuspend is a state machine: label 0 issues the request, label 1 resumes after it, and
 * label 2 resumes after the sync. Values needed across the first suspension live in the saved
 * fields and are cleared before the second.
 */
package unnamed;

public final class SuspendRunner extends BaseContinuation implements SuspendFunction {
    public final SyncManager scope;
    public final String name;
    public final MutableState2 startOwner;
    public final MutableState2 errorSink;
    public final SourcePath source;
    public int label;
    public int savedLabel;
    public MutableState2 savedOwner;
    public Object pendingInput;
    public SyncManager savedScope;
    public String savedName;

    public SuspendRunner(SyncManager syncManager, SourcePath sourcePath, String str, MutableState2 mutableState, MutableState2 mutableState2, Continuation2 continuation2) {
        super(2, continuation2);
        this.scope = syncManager;
        this.source = sourcePath;
        this.name = str;
        this.startOwner = mutableState;
        this.errorSink = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Scope scope = (Scope) this.pendingInput;
        int state = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        // On a fresh start, a failed input is rethrown before the try, so it reaches the caller
        // instead of the error state.
        if (state == 0) {
            CoroutineUtils.throwOnFailure(obj);
        } else if (state != 1 && state != 2) {
            throw new IllegalStateException(StringTable.decode(7776, ""));
        }
        // Failures of the request or the sync end up in the error state
        try {
            if (state == 2) {
                CoroutineUtils.throwOnFailure(obj);
            } else {
                int resumeLabel;
                MutableState2 owner;
                String syncName;
                SyncManager syncManager;
                // Resuming after the request: the saved scope, name and owner are restored, then a
                // failed request result is rethrown into the catch below.
                if (state == 1) {
                    resumeLabel = this.savedLabel;
                    owner = this.savedOwner;
                    syncName = this.savedName;
                    syncManager = this.savedScope;
                    CoroutineUtils.throwOnFailure(obj);
                } else {
                    syncManager = this.scope;
                    SourcePath sourcePath = this.source;
                    syncName = this.name;
                    owner = this.startOwner;
                    String path = sourcePath.path;
                    this.pendingInput = null;
                    this.savedScope = syncManager;
                    this.savedName = syncName;
                    this.savedOwner = owner;
                    this.savedLabel = 0;
                    // The label is set to 1 before the call so that, if the request suspends, the
                    // next resumption takes the restore path.
                    this.label = 1;
                    syncManager.getClass();
                    Object objSendRequest = ApiCaller.sendRequest(ApiCaller.instance, StringTable.decode(13335, ""), StringTable.decode(13336, "").concat(path), SyncManager.readSessionToken(), null, 0, null, 0, this, 120);
                    if (objSendRequest != coroutineSingletons) {
                        objSendRequest = unit;
                    }
                    if (objSendRequest == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    resumeLabel = 0;
                }
                // The saved fields are cleared before the sync call, because resumption at label 2
                // needs nothing but the result.
                this.pendingInput = null;
                this.savedScope = null;
                this.savedName = null;
                this.savedOwner = null;
                this.savedLabel = resumeLabel;
                this.label = 2;
                if (SyncManager.performSync(syncManager, syncName, owner, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            result = unit;
        } catch (Throwable th) {
            // Catching Throwable covers errors as well as exceptions, and wrapping them lets the
            // single check below handle every failure.
            result = new Failure2(th);
        }
        Throwable thExceptionOrNull = ResultSupport.exceptionOrNull(result);
        if (thExceptionOrNull != null) {
            // The message is written as is, so a throwable without a message sets the state to
            // null.
            this.errorSink.setValue(thExceptionOrNull.getMessage());
        }
        return unit;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Each call works on a new instance from create, so this instance's label and saved fields
        // are not touched by invoke.
        return ((SuspendRunner) create((Continuation2) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        MutableState2 mutableState = this.startOwner;
        MutableState2 mutableState2 = this.errorSink;
        SuspendRunner suspendRunner = new SuspendRunner(this.scope, this.source, this.name, mutableState, mutableState2, continuation2);
        suspendRunner.pendingInput = obj;
        return suspendRunner;
    }

    // The suspend function whose frame ResumeContinuation2 is (it re-enters with the three arguments unset); its body
    // was lost and nothing calls it but that frame, so it ends at once. Looked at: ResumeContinuation2, which no file
    // builds but this function's own lost body.
    public static Object runSuspend(Object first, Object second, Object third, Object continuation) {
        return Unit.INSTANCE;
    }
}
