/*
 * Suspendable single-argument function that sends one request to a path built from key and suffix,
 * then hands the response bytes to PageCache.parseResponse. The variant picks the request method
 * and the path ending, and variant 2 also sends a ResultEvent to the parent's context once parsing
 * finishes. create starts a fresh instance with the same parent, key, suffix and variant. label,
 * owner and name carry progress across suspensions.
 */
package unnamed;

public final class PageDownloadCoroutine extends BaseContinuation implements UnaryFunction
{
    /**
     * Selects one of three request setups; any value other than 0 or 1 runs the third, and create
     * copies it as 2.
     */
    public final int variant;

    /**
     * Holds the cache key while the request is suspended and is cleared before parsing.
     */
    public String name;
    public final String key;
    /**
     * Holds the cache across the request suspension and is cleared before parsing, so this
     * instance stops referencing it.
     */
    public PageCache owner;
    public final String suffix;
    /**
     * Advanced before each suspending call so that a resume lands on the next step; any value
     * above 2 throws.
     */
    public int label;

    public final PageCache parent;

    @Override
    public final Object create(final Object completion)
    {
        // Each case builds a new instance instead of reusing this one, so label starts at 0 and
        // the request is sent from the beginning.
        switch (this.variant) {
            case 0:
                return (
                        new PageDownloadCoroutine(
                                this.parent, this.key, this.suffix, (Emitter) completion, 0
                        )
                ).invokeSuspend(Unit.INSTANCE);
            case 1:
                return (
                        new PageDownloadCoroutine(
                                this.parent, this.key, this.suffix, (Emitter) completion, 1
                        )
                ).invokeSuspend(Unit.INSTANCE);
            default:
                return (
                        new PageDownloadCoroutine(
                                this.parent, this.key, this.suffix, (Emitter) completion, 2
                        )
                ).invokeSuspend(Unit.INSTANCE);
        }
    }

    // label 0 sends the request, label 1 resumes with the response bytes, label 2 resumes after parsing
    @Override
    public final Object invokeSuspend(final Object result)
    {
        Object suspended;
        PageCache cache;
        String cacheKey;
        Object response;
        String method;
        String path;
        String token;
        kotlinx.serialization.json.JsonObject body;
        switch (this.variant) {
            case 0:
                // Either callee may return this marker instead of a value, meaning the coroutine
                // has suspended and will be resumed later with the result.
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultUtils.throwOnFailure(result);
                        method = StringTable.decode(15074, "");
                        cacheKey = this.key;
                        path = JsonDecoder.buildFullKey(cacheKey, this.suffix) + StringTable.decode(17934, "");
                        cache = this.parent;
                        token = PageCache.requireToken();
                        body = JsonDecoder.emptyJsonObject();
                        // Cache and key are stored and label set to 1 before the call, so a
                        // resumed invocation can restore them from fields.
                        this.owner = cache;
                        this.name = cacheKey;
                        this.label = 1;
                        // Every variant passes the same trailing arguments, including 112; only
                        // the method and the path ending differ.
                        response = ApiClient.sendRequest(
                                ApiClient.instance, method, path, token, body, 0, null, 0, this, 112
                        );
                        // A direct return skips suspension and falls through to parsing with the
                        // value already in response.
                        if (response != suspended) {
                            break;
                        }

                        return suspended;
                    case 1:
                        cacheKey = this.name;
                        cache = this.owner;
                        ResultUtils.throwOnFailure(result);
                        // On resume the response bytes arrive as the result argument.
                        response = result;
                        break;
                    case 2:
                        ResultUtils.throwOnFailure(result);
                        // Resuming at label 2 means parsing has already finished, so only a
                        // failure remains to be rethrown.
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(StringTable.decode(15075, ""));
                }

                // Fields are cleared and label set to 2 before parsing, so a resume after parsing
                // suspends goes straight to the label 2 case.
                this.owner = null;
                this.name = null;
                this.label = 2;
                // The response is cast to byte[], so the request must deliver bytes.
                if (PageCache.parseResponse(cache, cacheKey, (byte[]) response, this) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultUtils.throwOnFailure(result);
                        method = StringTable.decode(16960, "");
                        cacheKey = this.key;
                        path = JsonDecoder.buildFullKey(cacheKey, this.suffix) + StringTable.decode(17931, "");
                        token = PageCache.requireToken();
                        body = JsonDecoder.emptyJsonObject();
                        // The chained assignment stores the parent in both owner and the local,
                        // the same effect as the separate steps in variant 0.
                        cache = this.owner = this.parent;
                        this.name = cacheKey;
                        this.label = 1;
                        response = ApiClient.sendRequest(
                                ApiClient.instance, method, path, token, body, 0, null, 0, this, 112
                        );
                        if (response != suspended) {
                            break;
                        }

                        return suspended;
                    case 1:
                        cacheKey = this.name;
                        cache = this.owner;
                        ResultUtils.throwOnFailure(result);
                        response = result;
                        break;
                    case 2:
                        ResultUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(StringTable.decode(16961, ""));
                }

                this.owner = null;
                this.name = null;
                this.label = 2;
                if (PageCache.parseResponse(cache, cacheKey, (byte[]) response, this) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;
            default:
                // Read once up front because the final event goes to this parent's context on
                // every path that finishes.
                PageCache target = this.parent;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The labelled block lets the label 2 resume jump straight to sending the event,
                // skipping parsing.
                request:
                {
                    switch (this.label) {
                        case 0:
                            ResultUtils.throwOnFailure(result);
                            method = StringTable.decode(17441, "");
                            cacheKey = this.key;
                            path = JsonDecoder.buildFullKey(cacheKey, this.suffix) + StringTable.decode(17932, "");
                            token = PageCache.requireToken();
                            body = JsonDecoder.emptyJsonObject();
                            this.owner = target;
                            this.name = cacheKey;
                            this.label = 1;
                            response = ApiClient.sendRequest(
                                    ApiClient.instance, method, path, token, body, 0, null, 0, this, 112
                            );
                            if (response == suspended) {
                                return suspended;
                            }

                            cache = target;
                            break;
                        case 1:
                            cacheKey = this.name;
                            cache = this.owner;
                            ResultUtils.throwOnFailure(result);
                            response = result;
                            break;
                        case 2:
                            ResultUtils.throwOnFailure(result);
                            break request;
                        default:
                            throw new IllegalStateException(StringTable.decode(17443, ""));
                    }

                    this.owner = null;
                    this.name = null;
                    this.label = 2;
                    // If parsing suspends, the event is sent later, when the coroutine resumes at
                    // label 2.
                    if (PageCache.parseResponse(cache, cacheKey, (byte[]) response, this) == suspended) {
                        return suspended;
                    }
                }

                // reported once the response has been handled
                ResultEvent event = new ResultEvent(
                        null, ObjectUtils.toThrowable(StringTable.decode(17442, ""))
                );
                // Sent on each completion of variant 2 that gets past the failure checks, whether
                // parsing returned at once or after suspending.
                target.context.send(event);
                return Unit.INSTANCE;
        }
    }

    public PageDownloadCoroutine(final PageCache parent, final String key, final String suffix, final Emitter completion, final int variant) {
        // The 1 given to the base matches the single completion parameter of create.
        super(1, completion);
        this.variant = variant;
        this.parent = parent;
        this.key = key;
        this.suffix = suffix;
    }
}
