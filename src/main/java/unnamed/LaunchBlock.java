package unnamed;

// The app's own coroutine bodies launched from its handlers (a merged suspend lambda: kind picks the body). Kind 1
// (FunctionCall's second case) is a tap at packedOffset on a text field: it shows the keyboard through the field's
// keyboard holder. Kinds 2-4 (LaunchAction cases 2, 6 and 8) are server calls on a shared item: kind 2 sends a
// pending entry with the looked-up token (POST entries {value}; the first commit shows no request: named after the
// call), kind 3 uploads a file to the item's file path (the one AppHelper.downloadAndCacheFile reads: the item's path,
// 15166 and the file's type) with PUT, kind 4 submits a title and body (JSON) through AppHelper.fetchWithBody, the
// first commit's call. Each then clears its busy state and runs what follows (kinds 3 and 4: onDone; kind 4 also
// empties the body); a failure shows its message.
public final class LaunchBlock extends BaseContinuation implements Function2 {
    public final int kind;
    public final ScopeHolder holder;
    public final long packedOffset;
    public final Object[] args;

    public LaunchBlock(ScopeHolder holder, long packedOffset, Emitter completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.packedOffset = packedOffset;
        this.kind = kind;
        this.args = null;
    }

    private LaunchBlock(Object[] args, Emitter completion, int kind) {
        super(2, completion);
        this.holder = null;
        this.packedOffset = 0L;
        this.args = args;
        this.kind = kind;
    }

    public LaunchBlock(PendingEntry entry, String token, DocumentEditor editor, MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 value, Emitter completion) {
        this(new Object[]{entry, token, editor, first, second, third, value}, completion, 2);
    }

    public LaunchBlock(String key, Object metadata, java.io.File file, Object perms, DocumentEditor editor, Action onDone, MutableState2 upload, Emitter completion) {
        this(new Object[]{key, metadata, file, perms, editor, onDone, upload}, completion, 3);
    }

    public LaunchBlock(String key, kotlinx.serialization.json.JsonObject body, Object onResult, DocumentEditor editor, MutableState2 bodyState, Action onDone, MutableState2 submitting, Emitter completion) {
        this(new Object[]{key, body, onResult, editor, bodyState, onDone, submitting}, completion, 4);
    }

    // ActionDispatcher7 case 15 (its number 4 there): when a job of the extensions screen ends, the catalog's model
    // publishes its records again (AppModel.refresh); what the source and the key would add no file shows.
    public LaunchBlock(int kind, Emitter completion, CatalogModel catalog, SourceRef source, String key) {
        this(new Object[]{catalog, source, key}, completion, 5);
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        if (this.args != null) {
            return new LaunchBlock(this.args, completion, this.kind);
        }
        return new LaunchBlock(this.holder, this.packedOffset, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.value);
    }

    private void send() {
        if (this.kind == 2) {
            ApiClient.callJson("POST", "entries", (String) this.args[1],
                    java.util.Collections.singletonMap("value", String.valueOf(((PendingEntry) this.args[0]).value)), null);
        } else if (this.kind == 3) {
            FileMetadata metadata = (FileMetadata) this.args[1];
            String type = metadata.mimeType != null ? metadata.mimeType.toLowerCase(java.util.Locale.ROOT) : "";
            ApiClient.sendBytes("PUT", AppHelper.cacheKeyPrefix((String) this.args[0]) + StringTable.decode(15166, "") + type,
                    AppHelper.getApiKey(), LocaleSettings.value, type, FileDeleter.readBytes((java.io.File) this.args[2]));
        } else {
            AppHelper.fetchWithBody((String) this.args[0], (kotlinx.serialization.json.JsonObject) this.args[1], null);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.kind == 5) {
            ((CatalogModel) this.args[0]).parent.refresh();
            return Unit.value;
        }
        if (this.kind >= 2) {
            String message = null;
            try {
                send();
            } catch (ApiException e) {
                message = e.getMessage();
            }
            if (this.kind == 2) {
                ((MutableState2) this.args[6]).setValue(null);
            } else {
                ((MutableState2) this.args[6]).setValue(this.kind == 3 ? null : Boolean.FALSE);
                if (message == null) {
                    if (this.kind == 4) {
                        ((MutableState2) this.args[4]).setValue("");
                    }
                    ((Action) this.args[5]).invoke();
                }
            }
            if (message != null) {
                ((DocumentEditor) this.args[this.kind == 2 ? 2 : this.kind == 3 ? 4 : 3]).showMessage(new ResultEvent(null, message));
            }
            return Unit.value;
        }
        this.holder.flush();
        return Unit.value;
    }
}
