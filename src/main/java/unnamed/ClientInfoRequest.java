/*
 * Builds and sends a client info request as a suspendable state machine that runs up to three
 * awaited calls in order. When any keys are requested, it first loads a config, falling back to
 * ApiClient.chainInfo, and copies the requested non-empty label and hint into an extras map. It
 * then fetches parameters for the token and merges them with the token, language, optional time
 * zone, ApiClient.hosts, optional flag and optional extras into one map. That map is converted to
 * JSON and sent. The state field records which call is pending, and the fields below carry locals
 * across the second suspension.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlinx.serialization.json.JsonElement;

public final class ClientInfoRequest extends BaseContinuation implements UnaryFunction {
    /**
     * 0 means not started, 1 waiting for the config, 2 waiting for the parameters and 3 waiting
     * for the send; any other value makes invokeSuspend throw.
     */
    public int state;
    /**
     * These six fields hold the locals built before fetchParams, so the code after it can run when
     * the call resumes; they are cleared before the send.
     */
    public ApiClient client;
    public String clientName;
    public String requestPath;
    public ApiClient targetClient;
    public String timeZoneId;
    public LinkedHashMap extras;
    public final Set keys;
    public final String token;
    public final Boolean flag;

    public ClientInfoRequest(Set keys, String str, Boolean bool, Emitter continuation) {
        super(1, continuation);
        this.keys = keys;
        this.token = str;
        this.flag = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        Emitter continuation = (Emitter) obj;
        String str = this.token;
        Boolean bool = this.flag;
        // Each invoke runs a new instance from state 0 with the same keys, token and flag, so one
        // object's state is never shared between runs.
        return new ClientInfoRequest(this.keys, str, bool, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        ApiClient client;
        String requestPath;
        Map extras;
        String timeZoneId;
        ApiClient targetClient;
        String clientName;
        Object params;
        paramsFetched: {
            LabelSpec config;
            configLoaded: {
                Object response;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw new IllegalStateException(StringTable.decode(15403, ""));
                            }
                            // After the send, the result is returned unchanged once any failure
                            // has been rethrown.
                            ResultUtils.throwOnFailure(obj);
                            return obj;
                        }
                        // Resumed after the parameters were fetched
                        client = this.client;
                        clientName = this.clientName;
                        requestPath = this.requestPath;
                        targetClient = this.targetClient;
                        timeZoneId = this.timeZoneId;
                        extras = this.extras;
                        ResultUtils.throwOnFailure(obj);
                        params = obj;
                        break paramsFetched;
                    }
                    // Resumed after the config was loaded
                    ResultUtils.throwOnFailure(obj);
                    response = obj;
                } else {
                    ResultUtils.throwOnFailure(obj);
                    // With no keys requested, the config load is skipped and config stays null, so
                    // no extras are added.
                    if (this.keys.isEmpty()) {
                        config = null;
                        break configLoaded;
                    }
                    ApiClient instance = ApiClient.instance;
                    // The state is set before the call so that, if the call suspends, resumption
                    // enters the config branch.
                    this.state = 1;
                    response = instance.loadConfig(this);
                    if (response == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                ApiResponse apiResponse = (ApiResponse) response;
                if (apiResponse == null) {
                    apiResponse = ApiClient.chainInfo;
                }
                if (apiResponse != null) {
                    config = apiResponse.config;
                } else {
                    config = null;
                }
            }
            LinkedHashMap extraFields = new LinkedHashMap();
            if (config != null) {
                // An entry is added only when its key was requested and its value is non-empty; a
                // label of "" is left out even if requested.
                if (this.keys.contains(StringTable.decode(15396, "")) && config.label.length() > 0) {
                    extraFields.put(StringTable.decode(15397, ""), config.label);
                }
                if (this.keys.contains(StringTable.decode(15398, "")) && config.hint.length() > 0) {
                    extraFields.put(StringTable.decode(15399, ""), config.hint);
                }
            }
            List supportedLocales = LocaleSettings.supportedLocales;
            if (LocaleSettings.debugEnabled) {
                timeZoneId = TimeZone.getDefault().getID();
            } else {
                timeZoneId = null;
            }
            client = ApiClient.instance;
            requestPath = StringTable.decode(15400, "");
            clientName = StringTable.decode(15401, "");
            String paramsKey = StringTable.decode(15402, "");
            String token = this.token;
            // Saved into fields before fetchParams because a suspended call resumes here with only
            // the fields.
            this.extras = extraFields;
            this.timeZoneId = timeZoneId;
            this.targetClient = client;
            this.requestPath = requestPath;
            this.clientName = clientName;
            this.client = client;
            this.state = 2;
            params = ApiClient.fetchParams(paramsKey, token, this);
            if (params == coroutineSuspended) {
                return coroutineSuspended;
            }
            // Reached when fetchParams returned at once; the resumed path sets the same locals
            // from fields instead.
            extras = extraFields;
            targetClient = client;
        }
        Map fetchedParams = (Map) params;
        String requestToken = this.token;
        String language = LocaleUtils.getLanguageKey();
        Boolean flag = this.flag;
        client.getClass();
        // Copying leaves the fetched map unchanged and puts the fetched entries first in insertion
        // order, before the keys added below.
        Map body = new LinkedHashMap(fetchedParams);
        body.put(StringTable.decode(18085, ""), requestToken);
        body.put(StringTable.decode(18086, ""), language);
        if (timeZoneId != null) {
            body.put(StringTable.decode(18087, ""), timeZoneId);
        }
        body.put(StringTable.decode(18083, ""), ApiClient.hosts);
        if (flag != null) {
            body.put(StringTable.decode(18084, ""), flag);
        }
        if (!extras.isEmpty()) {
            body.put(StringTable.decode(18088, ""), extras);
        }
        JsonElement json = AppHelpers2.toJsonElement(body);
        // Nothing past the send reads these fields, so they are cleared before the last
        // suspension.
        this.extras = null;
        this.timeZoneId = null;
        this.targetClient = null;
        this.requestPath = null;
        this.clientName = null;
        this.client = null;
        this.state = 3;
        obj = ApiClient.sendRequest(targetClient, requestPath, clientName, null, json, 0, null, 0, this, 116);
        return obj == coroutineSuspended ? coroutineSuspended : obj;
    }
}
