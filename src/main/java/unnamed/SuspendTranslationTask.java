/*
 * Runs one of four suspendable jobs as a hand-built coroutine state machine, chosen by variant.
 * Variant 0 runs a FileJob and dispatches its record, 1 runs a UriFileCopier and dispatches the
 * resulting list, 2 fetches a page item and passes its title on, and 3 requests, parses and stores
 * an InspectionRequest. invoke receives the completion Emitter, creates a fresh instance with the
 * same captured fields and starts it through invokeSuspend. Before any call that may return the
 * suspend marker, each job records its resume point in label and any value it still needs in
 * state, so a resumed invokeSuspend re-enters at that point.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class SuspendTranslationTask extends BaseContinuation implements UnaryFunction {

    /**
     * Resume point: 0 before the first suspension, then 1, or 2 in variant 3 only. It is set
     * before each suspending call so a resumed invokeSuspend skips the finished steps.
     */
    public int label;

    /** Selects which of the four suspend blocks this instance runs. */
    public final int variant;

    /**
     * Holds the ContentLimits for variants 0 and 1, and the value carried across a suspension in
     * variants 2 and 3.
     */
    public Object state;
    public final Object receiver;
    public final Object input;
    public final Object extra;

    /**
     * Builds variant 3: the text goes to input, the PageCache to receiver and the callback to
     * extra.
     */
    public SuspendTranslationTask(
            String original,
            PageCache companion,
            ActionDispatcher5 targetCaptor,
            Emitter continuation
    ) {
        super(1, continuation);
        this.variant = 3;

        this.input = original;
        this.receiver = companion;
        this.extra = targetCaptor;
    }

    /**
     * Builds variants 0 and 1, which read their ContentLimits back from state rather than from a
     * captured field.
     */
    public SuspendTranslationTask(ContentLimits helper,
                                  DocumentEditor editor,
                                  Object input,
                                  Object extra,
                                  Emitter continuation,
                                  int variant) {
        super(1, continuation);
        this.variant = variant;

        this.state = helper;
        this.receiver = editor;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Builds variant 2; state stays null until invokeSuspend stores the dispatcher in it.
     */
    public SuspendTranslationTask(
            LambdaDispatcher dispatcher,
            PageCache page,
            String text,
            Emitter emitter
    ) {
        super(1, emitter);
        this.variant = 2;

        this.receiver = dispatcher;
        this.extra = page;
        this.input = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Emitter completion;
        switch (variant) {
            case 0: {
                // obj is the completion; the new instance, not this one, runs the job, so each
                // invoke starts from label 0.
                completion = (Emitter) obj;
                return new SuspendTranslationTask(
                        (ContentLimits) state,
                        (DocumentEditor) receiver,
                        (String) input,
                        (File) extra,
                        completion,
                        0
                ).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                completion = (Emitter) obj;
                return new SuspendTranslationTask(
                        (ContentLimits) state,
                        (DocumentEditor) receiver,
                        (List) input,
                        (BinaryFunction) extra,
                        completion,
                        1
                ).invokeSuspend(UnitValue.INSTANCE);
            }
            case 2:
                completion = (Emitter) obj;
                return new SuspendTranslationTask(
                        (LambdaDispatcher) receiver,
                        (PageCache) extra,
                        (String) input,
                        completion
                ).invokeSuspend(UnitValue.INSTANCE);
            default: {
                completion = (Emitter) obj;
                return new SuspendTranslationTask(
                        (String) input,
                        (PageCache) receiver,
                        (ActionDispatcher5) extra,
                        completion
                ).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        // Captured fields are copied to locals, and the switch runs the block for this instance's
        // variant.
        int variant = this.variant;
        boolean found = false;
        Object unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object input = this.input;
        Object coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object receiver = this.receiver;

        switch (variant) {
            case 0: {
                ContentLimits it = (ContentLimits) this.state;
                int label = this.label;
                Object result;
                // Label 1 means withContext resumed this continuation; result0 then holds the
                // ItemRecord or a failure, which throwOnFailure raises.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(13429, ""));
                    }
                    ResultUtils.throwOnFailure(result0);
                    result = result0;
                } else {
                    ResultUtils.throwOnFailure(result0);
                    // An id failing isSafeName ends the job with false before any work is
                    // scheduled.
                    if (!CacheManager.isSafeName(it.getId())) {
                        return Boolean.FALSE;
                    }
                    CoroutineContext2 default2 = Dispatchers.Default;
                    CoroutineContext2 dispatcher = Dispatchers.Default;
                    FileJob job = new FileJob((String) input, it, (File) extra, null, 0);
                    // label is set before the call so that, if withContext suspends, the resumed
                    // call enters the label 1 branch.
                    this.label = 1;
                    result = ActionDispatcher3.withContext(dispatcher, job, this);
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                ItemRecord jobResult = (ItemRecord) result;
                // A null record returns false without dispatching; a non-null one is sent as a
                // ListOperation and returns true.
                if (jobResult != null) {
                    CacheManager.dispatch(it,
                            new ListOperation(jobResult, 3),
                            (DocumentEditor) receiver);
                    found = true;
                }
                return found;
            }
            case 1: {
                ContentLimits it = (ContentLimits) this.state;
                int label = this.label;
                Object result;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(14267, ""));
                    }
                    ResultUtils.throwOnFailure(result0);
                    result = result0;
                } else {
                    ResultUtils.throwOnFailure(result0);
                    // An unsafe id yields a count of 0 without running the copier.
                    if (!CacheManager.isSafeName(it.getId())) {
                        return 0;
                    }
                    CoroutineContext2 default2 = Dispatchers.Default;
                    CoroutineContext2 dispatcher = Dispatchers.Default;
                    UriFileCopier blob = new UriFileCopier(input, extra, receiver, it, null, 0);
                    this.label = 1;
                    result = ActionDispatcher3.withContext(dispatcher, blob, this);
                    if (result == coroutine_suspended)
                        return coroutine_suspended;
                }
                List translatedLines = (List) result;
                // An empty list dispatches nothing but still returns its size, 0.
                if (!translatedLines.isEmpty()) {
                    CacheManager.dispatch(it,
                            new ItemBatch(1, translatedLines),
                            (DocumentEditor) receiver);
                }
                return translatedLines.size();
            }
            case 2: {
                int label = this.label;
                UnaryFunction dispatcher;
                Object result;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(13015, ""));
                    }
                    dispatcher = (LambdaDispatcher) this.state;
                    ResultUtils.throwOnFailure(result0);
                    result = result0;
                } else {
                    ResultUtils.throwOnFailure(result0);
                    dispatcher = (LambdaDispatcher) receiver;
                    PageCache page = (PageCache) extra;
                    String wrapped = (String) input;
                    // The dispatcher is saved in state so the resumed call, which takes the label
                    // 1 branch, can read it back.
                    this.state = dispatcher;
                    this.label = 1;
                    result = PageCache.fetchItem(page, wrapped, this);
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                // The fetched item is cast to InspectionLink, and only its title reaches the
                // dispatcher.
                dispatcher.invoke(
                        ((InspectionLink) result).title
                );
                return unit;
            }
            default: {
                PageCache $this = (PageCache) receiver;
                int label = this.label;
                InspectionRequest inspectionRequest;
                JsonDecoder decoder;
                Object result;
                // Three resume points: 0 starts the request, 1 resumes with the response bytes,
                // and 2 resumes after putEntry and only runs the callback.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringTable.decode(13553, ""));
                        }
                        inspectionRequest = (InspectionRequest) this.state;
                        ResultUtils.throwOnFailure(result0);
                        ((ActionDispatcher5) extra).invoke(inspectionRequest);
                        return unit;
                    }
                    decoder = (JsonDecoder) this.state;
                    ResultUtils.throwOnFailure(result0);
                    result = result0;
                } else {
                    ResultUtils.throwOnFailure(result0);
                    ApiClient api = ApiClient.instance;
                    String operation = StringTable.decode(13552, "");
                    // The path is the prefix built from input followed by a decoded suffix; the
                    // body is an empty JSON object.
                    String path = JsonDecoder.buildPrefix((String) input) + StringTable.decode(17925, "");
                    String bearer = PageCache.requireToken();
                    kotlinx.serialization.json.JsonObject data = JsonDecoder.emptyJsonObject();
                    decoder = JsonDecoder.INSTANCE;
                    this.state = decoder;
                    this.label = 1;
                    result = ApiClient.sendRequest(
                            api, operation, path, bearer, data, 0, null, 0, this, 112);
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                byte[] rawBytes = (byte[]) result;
                // The response bytes become an InspectionRequest, kept in state so the label 2
                // branch can reach it if putEntry suspends.
                inspectionRequest = JsonDecoder.parseConfigOrThrow(rawBytes);
                this.state = inspectionRequest;
                this.label = 2;
                // If putEntry finishes without suspending, the callback runs here directly;
                // otherwise it runs in the label 2 branch on resume, so it runs once either way.
                if ($this.putEntry(
                        inspectionRequest, this) == coroutine_suspended) return coroutine_suspended;
                ((ActionDispatcher5) extra).invoke(inspectionRequest);
                return unit;
            }
        }
    }
}
