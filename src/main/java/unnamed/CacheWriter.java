/*
 * Suspendable coroutine body with two modes, set by the constructor used. Mode 0 passes key, url,
 * path, a map and a file to a CoroutineTask, launches it through ApiClient and returns its result.
 * Mode 1 sends the JSON payload to a query built from the URL-encoded url with the PageCache
 * token, then gives the returned bytes to PageCache.parseResponse. invoke starts a fresh copy
 * bound to the caller's continuation, and label records the step to resume, so a run moves through
 * labels 0, 1 and 2 in order.
 */
package unnamed;

import java.io.File;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class CacheWriter extends BaseContinuation implements UnaryFunction {
    /**
     * Resume point: 0 on first entry, advanced before each suspending call so that a resumption
     * continues after that call.
     */
    public int label;
    public final int mode;
    /**
     * Holds the key in mode 0; mode 1 stores the url here across the request's suspension.
     */
    public String key;
    public final String url;
    /**
     * Holds the path string in mode 0; mode 1 reuses it to keep the PageCache across the request's
     * suspension.
     */
    public Object path;
    /**
     * A Map in mode 0 and a PageCache in mode 1; invokeSuspend casts it by mode.
     */
    public final Object client;
    /**
     * A File in mode 0 and a JsonObject in mode 1.
     */
    public final Object element;

    /**
     * Mode 1 constructor: key and path start null and are only filled while the request is in
     * flight.
     */
    public CacheWriter(PageCache client, String url, JsonObject element, Emitter completion) {
        super(1, completion);
        this.mode = 1;
        this.client = client;
        this.url = url;
        this.element = element;
    }

    public CacheWriter(String key, String url, String path, Map client, File element, Emitter completion) {
        super(1, completion);
        this.mode = 0;
        this.key = key;
        this.url = url;
        this.path = path;
        this.client = client;
        this.element = element;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                Emitter p2 = (Emitter) p1;
                String key = this.key;
                String path = (String) this.path;
                Map client = (Map) this.client;
                File element = (File) this.element;
                // The copy, not this instance, carries the label and saved state, so this object
                // can be invoked again.
                CacheWriter writer = new CacheWriter(key, url, path, client, element, p2);
                return writer.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Emitter p2 = (Emitter) p1;
                PageCache client = (PageCache) this.client;
                JsonObject element = (JsonObject) this.element;
                CacheWriter writer = new CacheWriter(client, url, element, p2);
                return writer.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                Object client = this.client;
                switch (label) {
                    case 0: {
                        ResultUtils.throwOnFailure(result);
                        ApiClient apiClient = ApiClient.instance;
                        String key = this.key;
                        String path = (String) this.path;
                        Map map = (Map) client;
                        File file = (File) this.element;
                        CoroutineTask task = new CoroutineTask(key, url, path, map, file, 0);
                        // label is set before the call so that, if the task suspends, the
                        // resumption enters case 1.
                        label = 1;
                        Object res = ApiClient.launchTask(task, this);
                        // A suspension is passed upward as the marker; a direct result is returned
                        // at once without going through case 1.
                        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        return res;
                    }
                    case 1: {
                        // On resumption the result is the task's value or a failure; a failure is
                        // rethrown here.
                        ResultUtils.throwOnFailure(result);
                        return result;
                    }
                    default: {
                        // Any other label means the body was resumed after it finished, which is
                        // an error.
                        throw new IllegalStateException(StringTable.decode(18233, ""));
                    }
                }
            }
            default: {
                PageCache cache = (PageCache) this.client;
                String key;
                switch (label) {
                    case 0: {
                        ResultUtils.throwOnFailure(result);
                        ApiClient apiClient = ApiClient.instance;
                        String method = StringTable.decode(18292, "");
                        String prefix = StringTable.decode(17924, "");
                        EncoderHolder holder = EncoderHolder.instance;
                        key = url;
                        // The query is the fixed prefix followed by the URL-encoded url.
                        String query = prefix + UrlEncoder.encode(key);
                        String token = PageCache.requireToken();
                        JsonObject payload = (JsonObject) element;
                        // cache and key go into fields because locals are lost if sendRequest
                        // suspends; case 1 reads them back.
                        this.path = cache;
                        this.key = key;
                        label = 1;
                        Object payloadResult = ApiClient.sendRequest(apiClient, method, query, token, payload, 0, null, 0, this, 112);
                        if (payloadResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        // Not suspended: the response continues straight to parsing, just as a
                        // resumption in case 1 would.
                        result = payloadResult;
                        break;
                    }
                    case 1: {
                        key = this.key;
                        cache = (PageCache) this.path;
                        ResultUtils.throwOnFailure(result);
                        break;
                    }
                    case 2: {
                        // Resumption after parseResponse suspended; only the failure check remains
                        // before finishing.
                        ResultUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw new IllegalStateException(StringTable.decode(18293, ""));
                    }
                }
                // Both the direct and the resumed path arrive here with the response as a byte
                // array.
                byte[] body = (byte[]) result;
                // The saved fields are cleared before the final step so they are not held while
                // parsing. Label 2 makes a later resumption just return Unit.
                this.path = null;
                this.key = null;
                label = 2;
                if (PageCache.parseResponse(cache, key, body, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
