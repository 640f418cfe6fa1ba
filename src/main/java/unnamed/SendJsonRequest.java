/*
 * One-shot coroutine body that sends a JSON request and then hands the parsed reply to a callback.
 * It builds a JSON object from the user id, device id, the entries converted to JSON objects and
 * an optional retry count. It sends that object through ApiClient with the current token, parses
 * the returned bytes into an InspectionRequest, stores it with the PageCache client, and finally
 * calls the callback with it. The label field records which suspension point to resume from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SendJsonRequest
extends BaseContinuation
implements UnaryFunction {
    public Object result;
    /**
     * Label 0 means not started, 1 means waiting for the network reply, and 2 means waiting for
     * putEntry.
     */
    public int state;
    public final String userId;
    public final String deviceId;
    public final ArrayList entries;
    /**
     * When null, the retry entry is left out of the body rather than sent as null.
     */
    public final Integer retryCount;
    public final PageCache client;
    public final CallbackHandler callback;

    public SendJsonRequest(String userId, String deviceId, ArrayList entries, Integer retryCount, PageCache pageCache, CallbackHandler handler, Emitter continuation) {
        super(1, continuation);
        this.userId = userId;
        this.deviceId = deviceId;
        this.entries = entries;
        this.retryCount = retryCount;
        this.client = pageCache;
        this.callback = handler;
    }

    @Override
    public final Object invoke(Object object) {
        Emitter continuation = (Emitter)object;
        PageCache pageCache = this.client;
        CallbackHandler handler = this.callback;
        // Each call builds a fresh instance bound to the given continuation, so runs do not share
        // label or result state.
        SendJsonRequest request = new SendJsonRequest(this.userId, this.deviceId, this.entries, this.retryCount, pageCache, handler, continuation);
        return request.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int label = this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        InspectionRequest request;
        JsonDecoder decoder;
        Object response;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    // Any label other than 0, 1 or 2 means the state machine was resumed in an
                    // impossible state.
                    throw new IllegalStateException(StringTable.decode(18520, ""));
                }
                // Resumed after putEntry: the parsed request was saved in result before
                // suspending, and the callback still has to run.
                request = (InspectionRequest)this.result;
                ResultUtils.throwOnFailure(object);
                this.callback.invoke(request);
                return Unit.INSTANCE;
            }
            // Resumed after the network call: the resume value is the response and result holds
            // the decoder.
            decoder = (JsonDecoder)this.result;
            ResultUtils.throwOnFailure(object);
            response = object;
        } else {
            ResultUtils.throwOnFailure(object);
            Map map = new LinkedHashMap<>();
            map.put(StringTable.decode(17954, ""), JsonConverter.ofString(StringUtils.wrap(this.userId).toString()));
            map.put(StringTable.decode(17955, ""), JsonConverter.ofString(StringUtils.wrap(this.deviceId).toString()));
            String entriesKey = StringTable.decode(17956, "");
            ArrayList items = this.entries;
            // A new list of converted entries, built in the same order as the input entries.
            ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object item = items.get(i);
                i++;
                list.add(JsonDecoder.toJsonObject((InspectionItemData)item));
            }
            map.put(entriesKey, new kotlinx.serialization.json.JsonArray(list));
            Integer retries = this.retryCount;
            if (retries != null) {
                int n = retries.intValue();
                map.put(StringTable.decode(17957, ""), JsonConverter.ofInt(n));
            }
            kotlinx.serialization.json.JsonObject body = new kotlinx.serialization.json.JsonObject(map);
            ApiClient apiClient = ApiClient.instance;
            String requestKey = StringTable.decode(18518, "");
            String requestName = StringTable.decode(18519, "");
            String token = PageCache.requireToken();
            decoder = JsonDecoder.INSTANCE;
            // Decoder and label are stored before the call so that, if it suspends, the resumed
            // run continues at label 1 with the decoder at hand.
            this.result = decoder;
            this.state = 1;
            response = ApiClient.sendRequest(apiClient, requestKey, requestName, token, body, 0, null, 0, this, 112);
            // A suspended send returns the coroutine marker; the reply then arrives through
            // invokeSuspend at label 1.
            if (response == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Shared tail for both a direct reply and a resumed label 1: parse the bytes and throw if
        // they cannot be parsed.
        byte[] bytes = (byte[])response;
        decoder.getClass();
        request = JsonDecoder.parseConfigOrThrow(bytes);
        // Saved with label 2 before putEntry, so a suspended store still resumes able to pass the
        // request to the callback.
        this.result = request;
        this.state = 2;
        if (this.client.putEntry(request, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        this.callback.invoke(request);
        return Unit.INSTANCE;
    }
}
