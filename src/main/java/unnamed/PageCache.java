package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The app's own class: the remote inspection requests of the signed-in account, by id (the request's title), as
// the server last sent them, with the calls that fetch and change them and the item changes waiting to be sent.
public class PageCache {
    // The editor that made it (the screens' messages go there).
    public final DocumentEditor context;
    private final MutableState entries = new MutableState(new LinkedHashMap<>());
    // True once the server's answer came in; true while a call runs.
    public final MutableState loaded = new MutableState(Boolean.FALSE);
    public final MutableState loading = new MutableState(Boolean.FALSE);
    // The failure of the last call, null when it went through.
    private final MutableState lastError = new MutableState(null);
    // The image requests under way, by page key (ImageRequest drops its own when it ends).
    public final Map pendingRequests = new HashMap();
    // Whether the checklist section lists these requests (true) or the projects (false): its option row sets it.
    public final MutableState remote = new MutableState(Boolean.FALSE);
    // The item changes waiting to be sent, by request id: the item ids with what to run once sent.
    private final Map<String, LinkedHashMap<String, Task>> queued = new LinkedHashMap<>();
    private int running;
    // The ids of the requests whose calls run now, the latest last.
    private final List<String> busy = new ArrayList<>();

    public PageCache(DocumentEditor editor) {
        this.context = editor;
    }

    // The request with the given id, or null.
    public final InspectionRequest getEntry(String id) {
        return (InspectionRequest) ((Map) entries.getValue()).get(id);
    }

    // The requests, in the order they came in.
    public final List getPages() {
        return new ArrayList(((Map) entries.getValue()).values());
    }

    // The failure of the last call, or null.
    public final Throwable error() {
        return (Throwable) lastError.getValue();
    }

    // Keeps the request the server sent.
    public final Object putEntry(InspectionRequest request, Object continuation) {
        LinkedHashMap next = new LinkedHashMap((Map) entries.getValue());
        next.put(request.title, request);
        entries.setValue(next);
        loaded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Reads a request from the server's answer and keeps it.
    public static Object parseResponse(PageCache cache, String id, byte[] body, Object continuation) {
        return cache.putEntry(JsonDecoder.parseConfigOrThrow(body), continuation);
    }

    // The session token the inspection calls send; signed out, the call fails with ApiException(401).
    public static String requireToken() {
        String token = SyncManager.readSessionToken();
        if (token == null) {
            throw new ApiException(401, StringTable.decode(15188, ""), null, null);
        }
        return token;
    }

    // Runs the call (a suspending block) on the editor's scope when an account is signed in. The loading flag is up
    // while calls run; a failure is kept as the error and shown as a message after the label.
    public final void runIfSignedIn(String label, String requestId, UnaryFunction call) {
        if (SyncManager.readSessionToken() == null) {
            return;
        }
        running++;
        loading.setValue(Boolean.TRUE);
        busy.add(requestId);
        ActionDispatcher3.launch(context.scope, null, new CallRun(this, label, requestId, call), 0);
    }

    // True while a call for the request runs (a second one is then not started).
    public final boolean isBusy(String requestId) {
        return busy.contains(requestId);
    }

    // The id of the request whose call started last and still runs, or null.
    public final String getCurrentKey() {
        return busy.isEmpty() ? null : busy.get(busy.size() - 1);
    }

    final void finished(String label, String requestId, Object outcome) {
        busy.remove(requestId);
        Throwable failure = CoroutineContexts.failureOf(outcome);
        lastError.setValue(failure);
        if (--running <= 0) {
            running = 0;
            loading.setValue(Boolean.FALSE);
        }
        if (failure != null) {
            String message = failure.getMessage();
            context.postMessage(new ResultEvent(null, message == null ? label : label + ": " + message));
        }
    }

    // The link to send to the request's responder (SuspendTranslationTask, ErrorReporter): the request as the server
    // has it now (GET on the request's path, JsonDecoder.buildPrefix), kept, and its link.
    public static Object fetchItem(PageCache cache, String id, Object continuation) {
        byte[] body = (byte[]) ApiClient.sendRequest(ApiClient.instance, "GET", JsonDecoder.buildPrefix(id), requireToken(), null, 0,
                null, 0, continuation, 8 | 16 | 32 | 64);
        InspectionRequest request = JsonDecoder.parseConfigOrThrow(body);
        cache.putEntry(request, continuation);
        return request.extra;
    }

    // Tells the server who sends the request (ErrorReporter, before the request's link is shared; label: the sender's
    // name): POST on the request's path {sender} (the body's key is named after the call), and keeps the request it
    // answers.
    public static Object fetchAndCache(PageCache cache, Object request, String label, Object continuation) {
        String id = ((InspectionRequest) request).title;
        byte[] body = (byte[]) ApiClient.sendRequest(ApiClient.instance, "POST", JsonDecoder.buildPrefix(id), requireToken(),
                AppHelpers2.toJsonElement(java.util.Collections.singletonMap("sender", label)), 0, null, 0, continuation, 16 | 32 | 64);
        return parseResponse(cache, id, body, continuation);
    }

    // Functions of which the first commit holds only the frame that re-enters them (FileContinuation2,
    // IteratorContinuation, StateMachineContinuation2, SuspendContinuation6, ContinuationWrapper5, LoadContinuation2,
    // NestedContinuation); nothing starts them, so they end with the outcome their frame resumed with.
    public static Object downloadToFile(PageCache cache, Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }

    public static Object syncPending(PageCache cache, Object request, Object continuation) {
        return FrameReentry.resume(continuation, "value", "state");
    }

    public static Object handleError(PageCache cache, Object first, Object second, Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }

    public static Object refreshSession(PageCache cache, Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }

    public final Object collectFiles(Object request, Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }

    public final Object fetchRemoteList(Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }

    public final Object removeEntry(Object request, Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }

    // Marks the item of the request as changed: it waits to be sent (nothing to run once sent).
    public final void enqueueSave(String requestId, String itemId) {
        enqueueUpdate(requestId, itemId, null);
    }

    // Marks the item of the request as changed, with what to run once it is sent; a later change of the same item
    // replaces the earlier one.
    public final void enqueueUpdate(String requestId, String itemId, Task onSent) {
        LinkedHashMap<String, Task> items = queued.get(requestId);
        if (items == null) {
            items = new LinkedHashMap<>();
            queued.put(requestId, items);
        }
        items.remove(itemId);
        items.put(itemId, onSent);
    }

    // True while changes of the request's items wait to be sent; the request is then not fetched again over them.
    public final boolean hasPendingChanges(String requestId) {
        LinkedHashMap<String, Task> items = queued.get(requestId);
        return items != null && !items.isEmpty();
    }

    // One call of runIfSignedIn: it hands itself to the call as the call's completion, so that it hears the outcome
    // whether the call ends at once or resumes later; the job it runs in then ends normally.
    static final class CallRun implements TwoArgFunction, Emitter {
        final PageCache cache;
        final String label;
        final String requestId;
        final UnaryFunction call;
        Emitter job;

        CallRun(PageCache cache, String label, String requestId, UnaryFunction call) {
            this.cache = cache;
            this.label = label;
            this.requestId = requestId;
            this.call = call;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            job = (Emitter) completion;
            Object outcome;
            try {
                outcome = call.invoke(this);
            } catch (RuntimeException e) {
                outcome = new FailureResult(e);
            }
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            cache.finished(label, requestId, outcome);
            return Unit.INSTANCE;
        }

        @Override
        public void emit(Object outcome) {
            cache.finished(label, requestId, outcome);
            job.emit(Unit.INSTANCE);
        }

        @Override
        public ElementContext getSource() {
            return job.getSource();
        }
    }
}
