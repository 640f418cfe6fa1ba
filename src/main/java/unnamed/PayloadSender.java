/*
 * Suspendable step that builds an HttpPostRequest from its host, path, method, port, body, timeout
 * and JSON element, launches it through ApiClient and returns the result. invoke binds a fresh
 * copy to the caller's continuation. Label 0 launches, label 1 handles the resumption, and any
 * other label throws.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PayloadSender extends BaseContinuation implements UnaryFunction {
    public int label;
    public final String host;
    public final String path;
    public final String method;
    public final int port;
    public final String body;
    public final int timeoutMs;
    public final JsonElement element;

    public PayloadSender(String host, String path, String method, int port,
                  String body, int timeoutMs, JsonElement element,
                  Emitter completion) {
        super(1, completion);
        this.host = host;
        this.path = path;
        this.method = method;
        this.port = port;
        this.body = body;
        this.timeoutMs = timeoutMs;
        this.element = element;
    }

    @Override
    public final Object invoke(Object p1) {
        Emitter p2 = (Emitter) p1;
        // The copy holds the label, so this instance stays at label 0 and can be invoked again.
        PayloadSender cont = new PayloadSender(host, path, method, port, body, timeoutMs, element, p2);
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                ApiClient client = ApiClient.instance;
                HttpPostRequest request = new HttpPostRequest(host, path, method, port, body, timeoutMs, element);
                // label moves to 1 before launching so a suspended launch resumes into the result
                // check.
                label = 1;
                Object res = ApiClient.launchTask(request, this);
                // A direct result is returned at once; only a suspension passes the marker up.
                if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
                return res;
            case 1:
                // A failure delivered on resume is rethrown; otherwise the value is returned
                // unchanged.
                ResultUtils.throwOnFailure(result);
                return result;
            default:
                // Reached only if the body is resumed after it finished.
                throw new IllegalStateException(StringTable.decode(16974, ""));
        }
    }
}
