/*
 * Builds and sends one of five network requests as a resumable suspend state machine, chosen by
 * the variant number fixed at construction. invoke copies the captured arguments into a new
 * instance with the supplied completion and runs invokeSuspend from label 0; each later resumption
 * re-enters invokeSuspend with the awaited result and continues from the stored label. Variant 0
 * fetches parameters, merges them with device and locale details and returns the parsed reply.
 * Variants 1 to 4 send a request with a token, hand the reply bytes to PageCache.parseResponse and
 * then run the Task callback. Values needed after a suspension are parked in tempState, appName
 * and owner before label is advanced.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DeviceReportUploader extends BaseContinuation implements UnaryFunction {

    /**
     * Request input whose type depends on variant: a String for variants 0, 1 and 3, a List of
     * LocaleEntry for 2 and a JsonObject for 4; invoke and invokeSuspend cast it to match.
     */
    public final Object payload;

    /**
     * Holds a nullable Boolean flag in variant 0 and, in variants 1 to 4, a Task that is invoked
     * once the response has been parsed.
     */
    public final Object callback;
    /**
     * Trimmed and sent in the body by variant 0; variants 2 to 4 URL-encode it into the request
     * path, and variant 1 passes it to JsonDecoder.buildFullKey.
     */
    public final String apiKey;
    /**
     * In variant 0 this is the name given to the constructor and sent in the body; in variants 1
     * to 4 it instead carries the apiKey value across the first suspension and is nulled
     * afterwards.
     */
    public String appName;
    /**
     * Scratch slot for what a step must read back after suspending: the ApiClient in variant 0,
     * the PageCache in variants 1 to 4.
     */
    public Object tempState;
    /**
     * Final, so a resumed instance always continues in the same branch of invokeSuspend that
     * started it.
     */
    public final int variant;
    /**
     * A PageCache for variants 1 to 4; variant 0 leaves it null at construction and stores the
     * ApiClient here before its second request.
     */
    public Object owner;
    /**
     * Resume point: 0 before the first call, 1 after the first suspension, 2 after the second; any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    public int label;

    /**
     * Used for variants 1 to 4; owner is declared as Object, which lets variant 0 later store an
     * ApiClient in the same field.
     */
    public DeviceReportUploader(PageCache owner, String apiKey, Object payload, Object callback, Emitter completion, int variant) {
        super(1, completion);
        this.variant = variant;
        this.owner = owner;
        this.apiKey = apiKey;
        this.payload = payload;
        this.callback = callback;
    }

    // Creates a fresh instance bound to the given continuation and starts it.
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the stored fields back to that variant's types, so a mismatched
        // payload or callback fails with ClassCastException before any request. The default branch
        // serves variant 4 and any other value, and always builds a variant 4 instance.
        switch (variant) {
            case 0: {
                Emitter completion = (Emitter) obj;
                String appName = this.appName;
                String payload = (String) this.payload;
                Boolean flag = (Boolean) this.callback;
                // Variant 0 goes through the five-argument constructor, which fixes variant at 0
                // and carries appName instead of an owner.
                return new DeviceReportUploader(appName, apiKey, payload, flag, completion).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Emitter completion = (Emitter) obj;
                PageCache owner = (PageCache) this.owner;
                String payload = (String) this.payload;
                Task callback = (Task) this.callback;
                return new DeviceReportUploader(owner, apiKey, payload, callback, completion, 1).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                Emitter completion = (Emitter) obj;
                PageCache owner = (PageCache) this.owner;
                List payload = (List) this.payload;
                Task callback = (Task) this.callback;
                return new DeviceReportUploader(owner, apiKey, payload, callback, completion, 2).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                Emitter completion = (Emitter) obj;
                PageCache owner = (PageCache) this.owner;
                String payload = (String) this.payload;
                Task callback = (Task) this.callback;
                return new DeviceReportUploader(owner, apiKey, payload, callback, completion, 3).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Emitter completion = (Emitter) obj;
                PageCache owner = (PageCache) this.owner;
                JsonObject payload = (JsonObject) this.payload;
                Task callback = (Task) this.callback;
                return new DeviceReportUploader(owner, apiKey, payload, callback, completion, 4).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Variant 0 constructor; owner stays null until invokeSuspend stores the ApiClient in it.
     */
    public DeviceReportUploader(String appName, String apiKey, String payload, Boolean flag, Emitter completion) {
        super(1, completion);
        variant = 0;
        this.appName = appName;
        this.apiKey = apiKey;
        this.payload = payload;
        this.callback = flag;
    }

    // Each variant runs its own resumable request sequence, driven by label.
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object payload = this.payload;
        // A callee returning this marker has suspended and will resume this object later, so each
        // step returns the marker unchanged and keeps the label it just set.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String apiKey = this.apiKey;

        switch (variant) {
            case 0: {
                String str = this.appName;
                int label = this.label;
                ApiClient apiClient;
                Object response;
                // The labelled block lets the label 2 resumption jump straight to parsing the
                // response bytes, skipping all request construction.
                sent: {
                    ApiClient client2;
                    Object paramsResult;
                    // Label 1 resumes with the fetched parameter map, label 2 with the response of
                    // the second request.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // A label other than 0, 1 or 2 means the object was resumed in a
                                // state this sequence never sets.
                                String message = StringTable.decode(17912, "");
                                throw new IllegalStateException(message);
                            }
                            apiClient = (ApiClient) this.owner;
                            ResultUtils.throwOnFailure(result);
                            response = result;
                            break sent;
                        }
                        client2 = (ApiClient) this.tempState;
                        ResultUtils.throwOnFailure(result);
                        paramsResult = result;
                    } else {
                        ResultUtils.throwOnFailure(result);
                        client2 = ApiClient.instance;
                        String paramsKey = StringTable.decode(17909, "");
                        // The client and label are stored before fetchParams so a suspended call
                        // resumes at label 1 with the same client.
                        this.tempState = client2;
                        this.label = 1;
                        paramsResult = ApiClient.fetchParams(paramsKey, str, this);
                        if (paramsResult == suspended) {
                            return suspended;
                        }
                    }
                    // The awaited value must be a Map; its entries seed params2 and the puts below
                    // override any that share a key.
                    Map params = (Map) paramsResult;
                    apiClient = ApiClient.instance;
                    String prefKey = StringTable.decode(18019, "");
                    SharedPreferences prefs = NoteStateHolder.preferences;
                    String string;
                    // With no preferences available nothing can be read, so a new identifier is
                    // generated on that run.
                    if (prefs != null) {
                        string = prefs.getString(prefKey, null);
                    } else {
                        string = null;
                    }
                    if (string == null) {
                        string = UUID.randomUUID().toString().toLowerCase(Locale.ROOT);
                        StringTable.decode(18020, "");
                        NoteStateHolder.putPreference(StringTable.decode(18021, ""), string);
                    }
                    String payloadText = (String) payload;
                    String osVersion = StringTable.decode(18015, "") + Build.VERSION.RELEASE;
                    String timeZoneId = TimeZone.getDefault().getID();
                    String languageKey = LocaleUtils.getLanguageKey();
                    Boolean bool = (Boolean) callback;

                    // Copying into a LinkedHashMap keeps the fetched entries first in their order;
                    // new keys from the puts below are appended in put order, while overridden
                    // keys keep their original position.
                    Map params2 = new LinkedHashMap(params);
                    params2.put(StringTable.decode(18089, ""), str);
                    // The trimmed apiKey is sent, so surrounding whitespace from the caller never
                    // reaches the body.
                    params2.put(StringTable.decode(18090, ""), StringUtils.trimmed(apiKey).toString());
                    params2.put(StringTable.decode(18091, ""), string);
                    params2.put(StringTable.decode(18092, ""), payloadText);
                    params2.put(StringTable.decode(18093, ""), StringTable.decode(18094, ""));
                    params2.put(StringTable.decode(18095, ""), osVersion);
                    params2.put(StringTable.decode(18096, ""), timeZoneId);
                    params2.put(StringTable.decode(18097, ""), languageKey);
                    params2.put(StringTable.decode(18083, ""), ApiClient.hosts);
                    // A null flag omits the entry entirely rather than sending a null value.
                    if (bool != null) {
                        params2.put(StringTable.decode(18084, ""), bool);
                    }
                    // The map becomes a JSON element only after every entry is present, so later
                    // changes to params2 would not be sent.
                    JsonElement payload2 = AppHelpers2.toJsonElement(params2);

                    String method = StringTable.decode(17910, "");
                    String path = StringTable.decode(17911, "");

                    // tempState is no longer needed, so it is cleared; the client goes into owner,
                    // where the label 2 branch reads it back.
                    this.tempState = null;
                    this.owner = apiClient;
                    this.label = 2;
                    // Passes null in the position where variants 1 to 4 pass the token from
                    // PageCache.requireToken.
                    response = ApiClient.sendRequest(apiClient, method, path, null, payload2, 0, null, 0, this, 116);
                    if (response == suspended) {
                        return suspended;
                    }
                }

                byte[] responsePayload = (byte[]) response;
                // Variant 0 is the only branch that returns a parsed value instead of Unit.
                return ApiClient.parseResult(responsePayload, null);
            }
            case 1: {
                PageCache context;
                Object response;
                // At label 0 the cache comes from owner; a label 1 resumption reads it back from
                // tempState instead.
                context = (PageCache) this.owner;
                int label = this.label;
                String apiKey2 = apiKey;
                if (label != 0) {
                    // A label 2 resumption means parseResponse has already finished, so only the
                    // callback remains.
                    if (label == 1) {
                        apiKey2 = this.appName;
                        context = (PageCache) this.tempState;
                        ResultUtils.throwOnFailure(result);
                        response = result;
                    } else if (label == 2) {
                        ResultUtils.throwOnFailure(result);
                        ((Task) callback).invoke();
                        return unit;
                    } else {
                        String str6 = StringTable.decode(17877, "");
                        throw new IllegalStateException(str6);
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                    ApiClient apiClient = ApiClient.instance;
                    String method = StringTable.decode(17876, "");
                    // The path joins apiKey and payload via buildFullKey and appends a fixed
                    // suffix; the body is an empty JSON object.
                    String path = JsonDecoder.buildFullKey(apiKey, (String) payload) + StringTable.decode(17935, "");

                    String token = PageCache.requireToken();
                    JsonObject payload2 = JsonDecoder.emptyJsonObject();

                    // The cache and apiKey are parked here because the label 1 resumption re-reads
                    // them from these fields, not from the constructor values.
                    this.tempState = context;
                    this.appName = apiKey2;
                    this.label = 1;
                    response = ApiClient.sendRequest(apiClient, method, path, token, payload2, 0, null, 0, this, 112);
                    if (response == suspended) {
                        return suspended;
                    }
                }

                byte[] bytes = (byte[]) response;
                // Parked values are cleared before the second suspension, since the label 2 branch
                // reads only the callback.
                this.tempState = null;
                this.appName = null;
                this.label = 2;
                // If parsing finishes without suspending, the callback runs just below; otherwise
                // the label 2 branch runs it on resumption, so it fires once on either path.
                if (PageCache.parseResponse(context, apiKey2, bytes, this) == suspended) {
                    return suspended;
                }

                ((Task) callback).invoke();
                return unit;
            }
            case 2: {
                PageCache pageCache = (PageCache) this.owner;
                int label2 = this.label;
                String apiKey3 = apiKey;
                // Unlike variants 1, 3 and 4, a label 2 resumption breaks to the end of this
                // block, so the message is posted on both the suspended and the direct path.
                parsed: {
                    PageCache cache;
                    Object response;
                    if (label2 != 0) {
                        if (label2 != 1) {
                            if (label2 != 2) {
                                String str7 = StringTable.decode(13110, "");
                                throw new IllegalStateException(str7);
                            }
                            ResultUtils.throwOnFailure(result);
                            break parsed;
                        }
                        apiKey3 = this.appName;
                        cache = (PageCache) this.tempState;
                        ResultUtils.throwOnFailure(result);
                        response = result;
                    } else {
                        ResultUtils.throwOnFailure(result);
                        ApiClient apiClient = ApiClient.instance;
                        String method = StringTable.decode(13108, "");
                        StringBuilder builder = new StringBuilder();
                        String pathPrefix = StringTable.decode(17924, "");
                        // The path is a decoded prefix, the URL-encoded apiKey and a decoded
                        // suffix added by appendDecoded.
                        String path = StringBuilderUtils.appendDecoded("", 17928, builder.append(pathPrefix + UrlEncoder.encode(apiKey3)));

                        String token = PageCache.requireToken();

                        List entries = (List) payload;
                        String languageKey = LocaleUtils.getLanguageKey();
                        // uniqueRaw holds lowercased languages already seen; uniqueLocales
                        // collects one JSON object per distinct language, in input order.
                        HashSet uniqueRaw = new HashSet();
                        ArrayList uniqueLocales = new ArrayList();
                        for (LocaleEntry entry : (List<LocaleEntry>) entries) {
                            String language = StringUtils.trimmed(entry.language).toString();
                            // Entries whose language is blank after trimming are skipped, whatever
                            // their other fields hold.
                            if (language.length() == 0) {
                                continue;
                            }
                            String normalized = language.toLowerCase(Locale.ROOT);
                            StringTable.decode(17963, "");
                            // Deduplication is by language alone and the first entry wins: for
                            // languages "en" then " EN " with countries "US" then "GB", only one
                            // object is built, holding "en" and "US". The language is sent trimmed
                            // but in its original case.
                            if (uniqueRaw.add(normalized)) {
                                Map localeMap = new LinkedHashMap();
                                localeMap.put(StringTable.decode(17964, ""), JsonConverter.toJsonPrimitive(language));
                                String region = StringUtils.trimmed(entry.country).toString();
                                // Region, script and variant are each added only when non-empty
                                // after trimming, so absent parts are omitted rather than sent as
                                // empty strings.
                                if (region.length() <= 0) {
                                    region = null;
                                }
                                if (region != null) {
                                    localeMap.put(StringTable.decode(17965, ""), JsonConverter.toJsonPrimitive(region));
                                }
                                String script = StringUtils.trimmed(entry.script).toString();
                                if (script.length() <= 0) {
                                    script = null;
                                }
                                if (script != null) {
                                    localeMap.put(StringTable.decode(17966, ""), JsonConverter.toJsonPrimitive(script));
                                }
                                String variant2 = StringUtils.trimmed(entry.variant).toString();
                                if (variant2.length() <= 0) {
                                    variant2 = null;
                                }
                                if (variant2 != null) {
                                    localeMap.put(StringTable.decode(17967, ""), JsonConverter.toJsonPrimitive(variant2));
                                }
                                uniqueLocales.add(new JsonObject(localeMap));
                            }
                        }
                        // The body has two entries: the array of locale objects and the current
                        // language key from LocaleUtils.
                        AnnotationMatch[] pairs = new AnnotationMatch[2];
                        String listKey = StringTable.decode(17968, "");
                        JsonArray rawsList = new JsonArray(uniqueLocales);
                        pairs[0] = new AnnotationMatch(listKey, rawsList);
                        String languageKeyName = StringTable.decode(17969, "");
                        JsonPrimitive languagePayload = JsonConverter.toJsonPrimitive(languageKey);
                        pairs[1] = new AnnotationMatch(languageKeyName, languagePayload);
                        Map payloadMap = MapFactory.mapOf(pairs);
                        JsonObject payload5 = new JsonObject(payloadMap);

                        this.tempState = pageCache;
                        this.appName = apiKey3;
                        this.label = 1;
                        response = ApiClient.sendRequest(apiClient, method, path, token, payload5, 0, null, 0, this, 112);
                        if (response == suspended) {
                            return suspended;
                        }
                        // On the direct path the cache is the owner itself, the same value
                        // tempState restores on resumption.
                        cache = pageCache;
                    }

                    byte[] bytes2 = (byte[]) response;
                    this.tempState = null;
                    this.appName = null;
                    this.label = 2;
                    if (PageCache.parseResponse(cache, apiKey3, bytes2, this) == suspended) {
                        return suspended;
                    }
                }

                // Once the response is parsed, a ResultEvent with a null first argument and the
                // formatted message is posted to the cache's editor before the callback runs.
                DocumentEditor docContext = pageCache.context;
                String messageTemplate = StringTable.decode(13109, "");
                String message = ObjectUtils.errorMessage(messageTemplate);
                docContext.postMessage(new ResultEvent(null, message));
                ((Task) callback).invoke();
                return unit;
            }
            case 3: {
                PageCache pageCache3;
                String apiKey5;
                Object response;
                pageCache3 = (PageCache) this.owner;
                int label3 = this.label;
                apiKey5 = apiKey;
                if (label3 != 0) {
                    if (label3 == 1) {
                        apiKey5 = this.appName;
                        pageCache3 = (PageCache) this.tempState;
                        ResultUtils.throwOnFailure(result);
                        response = result;
                    } else if (label3 == 2) {
                        ResultUtils.throwOnFailure(result);
                        ((Task) callback).invoke();
                        return unit;
                    } else {
                        String msg = StringTable.decode(16959, "");
                        throw new IllegalStateException(msg);
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                    ApiClient apiClient3 = ApiClient.instance;
                    String method = StringTable.decode(16958, "");
                    // Here payload is a second identifier; it and apiKey are both URL-encoded into
                    // the path around a decoded middle segment.
                    String appId2 = (String) payload;
                    String pathPrefix = StringTable.decode(17924, "");
                    String encodedAppId = pathPrefix + UrlEncoder.encode(apiKey5);
                    String pathMiddle = StringTable.decode(17930, "");
                    String path = encodedAppId + pathMiddle + UrlEncoder.encode(appId2);
                    String token = PageCache.requireToken();

                    this.tempState = pageCache3;
                    this.appName = apiKey5;
                    this.label = 1;
                    // This variant sends no body, only the path and the token.
                    response = ApiClient.sendRequest(apiClient3, method, path, token, null, 0, null, 0, this, 120);
                    if (response == suspended) {
                        return suspended;
                    }
                }

                byte[] bytes3 = (byte[]) response;
                this.tempState = null;
                this.appName = null;
                this.label = 2;
                if (PageCache.parseResponse(pageCache3, apiKey5, bytes3, this) == suspended) {
                    return suspended;
                }

                ((Task) callback).invoke();
                return unit;
            }
            // Handles variant 4, sending the caller's JsonObject unchanged as the body to a path
            // made of the prefix and the encoded apiKey.
            default: {
                PageCache pageCache4;
                String apiKey6;
                Object response;
                pageCache4 = (PageCache) this.owner;
                int label4 = this.label;
                apiKey6 = apiKey;
                if (label4 != 0) {
                    if (label4 == 1) {
                        apiKey6 = this.appName;
                        pageCache4 = (PageCache) this.tempState;
                        ResultUtils.throwOnFailure(result);
                        response = result;
                    } else if (label4 == 2) {
                        ResultUtils.throwOnFailure(result);
                        ((Task) callback).invoke();
                        return unit;
                    } else {
                        String msg2 = StringTable.decode(16979, "");
                        throw new IllegalStateException(msg2);
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                    ApiClient apiClient4 = ApiClient.instance;
                    String method = StringTable.decode(16978, "");
                    String pathPrefix = StringTable.decode(17924, "");
                    String path = pathPrefix + UrlEncoder.encode(apiKey6);
                    String token = PageCache.requireToken();
                    JsonObject payload6 = (JsonObject) payload;

                    this.tempState = pageCache4;
                    this.appName = apiKey6;
                    this.label = 1;
                    response = ApiClient.sendRequest(apiClient4, method, path, token, payload6, 0, null, 0, this, 112);
                    if (response == suspended) {
                        return suspended;
                    }
                }

                byte[] bytes4 = (byte[]) response;
                this.tempState = null;
                this.appName = null;
                this.label = 2;
                if (PageCache.parseResponse(pageCache4, apiKey6, bytes4, this) == suspended) {
                    return suspended;
                }

                ((Task) callback).invoke();
                return unit;
            }
        }
    }
}
