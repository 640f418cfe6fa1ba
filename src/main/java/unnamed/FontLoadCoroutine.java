/*
 * A two-step coroutine state machine that loads a String from the editor's sessionLog. On success
 * it stores the value in nameState; on failure it stores a message in messageState. It then sets
 * loadingState to false in either case. caseIndex 0 and 1 differ only in the message: case 0
 * stores the exception's message as it is, even when null, while case 1 falls back to a decoded
 * text. stage is 0 on first entry and 1 after the continuation resumes with the load's outcome.
 */
package unnamed;

public final class FontLoadCoroutine extends BaseContinuation implements Function2 {
    public Object result;
    /**
     * 0 before the load is requested and 1 once it has been; any other value reaching
     * invokeSuspend throws IllegalStateException.
     */
    public int stage;
    public final int caseIndex;
    public final DocumentEditor fontRepository;
    public final MutableState2 nameState;
    public final MutableState2 messageState;
    public final MutableState2 loadingState;

    public FontLoadCoroutine(DocumentEditor documentEditor, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, Emitter emitter, int caseIndex) {
        super(2, emitter);
        this.caseIndex = caseIndex;
        this.fontRepository = documentEditor;
        this.nameState = mutableState2;
        this.messageState = mutableState3;
        this.loadingState = mutableState4;
    }

    /**
     * On first entry, stage 0 checks the resume value, sets stage to 1 and calls load with this as
     * the continuation. If load returns COROUTINE_SUSPENDED, that marker is returned. The later
     * resume re-enters with stage 1, where throwOnFailure turns a failed load into an exception
     * that the catch records as a ResultFailure.
     */
    @Override
    public final Object invokeSuspend(Object obj2) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                ActionScope scope = (ActionScope) this.result;
                int stage = this.stage;
                if (stage == 0) {
                    ResultUtils.throwOnFailure(obj2);
                } else if (stage != 1) {
                    throw new IllegalStateException(StringTable.decode(6613, ""));
                }
                Object value;
                try {
                    if (stage == 0) {
                        DocumentEditor documentEditor = this.fontRepository;
                        SyncManager sessionLog = documentEditor.sessionLog;
                        // The scope reference is dropped before the call, and nothing after the
                        // suspension point reads it.
                        this.result = null;
                        // stage is advanced before load is called, so a resume after suspension
                        // takes the stage-1 branch instead of calling load again.
                        this.stage = 1;
                        obj2 = sessionLog.load(this);
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (obj2 == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultUtils.throwOnFailure(obj2);
                    }
                    // A non-String outcome throws ClassCastException, which is caught and handled
                    // like a load failure.
                    value = (String) obj2;
                } catch (Throwable th) {
                    value = new ResultFailure(th);
                }
                // nameState is set only on success, and exceptionOrNull picks out the failure case
                // for messageState.
                if (!(value instanceof ResultFailure)) {
                    this.nameState.setValue((String) value);
                }
                Throwable error = ResultValue.exceptionOrNull(value);
                if (error != null) {
                    String message = error.getMessage();
                    this.messageState.setValue(message);
                }

                // Both success and failure reach this line, so the loading flag is cleared either
                // way.
                this.loadingState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            default: {
                ActionScope scope = (ActionScope) this.result;
                int stage = this.stage;
                if (stage == 0) {
                    ResultUtils.throwOnFailure(obj2);
                } else if (stage != 1) {
                    throw new IllegalStateException(StringTable.decode(2, ""));
                }
                Object value;
                try {
                    if (stage == 0) {
                        DocumentEditor documentEditor = this.fontRepository;
                        SyncManager sessionLog = documentEditor.sessionLog;
                        this.result = null;
                        this.stage = 1;
                        obj2 = sessionLog.load(this);
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (obj2 == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultUtils.throwOnFailure(obj2);
                    }
                    value = (String) obj2;
                } catch (Throwable th) {
                    value = new ResultFailure(th);
                }
                if (!(value instanceof ResultFailure)) {
                    this.nameState.setValue((String) value);
                }
                Throwable error = ResultValue.exceptionOrNull(value);
                if (error != null) {
                    String message = error.getMessage();
                    // Unlike case 0, a null message is replaced by the decoded fallback text, so
                    // messageState always receives a non-null String here.
                    String text = message == null
                            ? ObjectUtils.resolveText(StringTable.decode(1, ""))
                            : message;
                    this.messageState.setValue(text);
                }

                this.loadingState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int caseIndex = this.caseIndex;
        ActionScope scope = (ActionScope) object;
        Emitter emitter = (Emitter) object1;

        switch (caseIndex) {
            case 0:
                return ((FontLoadCoroutine) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FontLoadCoroutine) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * create keeps caseIndex, with any non-zero value becoming 1, starts the copy at stage 0 and
     * stores the scope in result.
     */
    @Override
    public final Emitter create(Emitter emitter, Object object) {
        switch (caseIndex) {
            case 0: {
                FontLoadCoroutine coroutine = new FontLoadCoroutine(this.fontRepository, this.nameState, this.messageState, this.loadingState, emitter, 0);
                coroutine.result = object;
                return coroutine;
            }
            default: {
                FontLoadCoroutine coroutine = new FontLoadCoroutine(this.fontRepository, this.nameState, this.messageState, this.loadingState, emitter, 1);
                coroutine.result = object;
                return coroutine;
            }
        }
    }

}
