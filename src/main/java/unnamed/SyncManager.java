package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

// The app's own class: the account session the editor holds (DocumentEditor.sessionLog, also DocumentEditor.syncManager;
// ConnectionManager and ProjectSyncer are its other names) with the account's calls to the server. It keeps the
// signed-in profile and the connected peers (ConnectionManager), the subscription the server sent (without one the
// free plan applies, see NoteStateHolder), and the sync loop's flags. The server calls whose request no file shows go
// to plain paths named after the call (said at each); the functions of which only a frame is left end with the frame's
// outcome.
public class SyncManager extends ProjectSyncer {
    private SubscriptionStatus state;
    private NodeDocument address;
    private SessionItem item;
    // The sync loop's flags (SuspendLoop): a run is under way, the first sync has started, and when the last run
    // began (ms), so that runs less than 30 s apart are skipped.
    public boolean runInProgress;
    public boolean syncing;
    public long lastRunAt;
    // The sync phase the UI shows (IconLambda: a spinner while RUNNING).
    public final MutableState contextState = new MutableState(SyncStatusKey.IDLE);

    public SyncManager() {
    }

    // The account and the session's settings as the account section reads them (ActionDispatcher5 kind 17): the
    // account is the signed-in profile (null when signed out); settings.syncEnabled is whether the account's sync has
    // started (the sync loop's syncing flag).
    public final Profile getAccount() {
        return getProfile();
    }

    public final SessionSettings settings = new SessionSettings();

    public final class SessionSettings {
        public final SyncFlag syncEnabled = new SyncFlag();
    }

    public final class SyncFlag {
        public Boolean getValue() {
            return syncing;
        }
    }

    // The subscription of the signed-in account; null when there is none.
    public final SubscriptionStatus getState() {
        return state;
    }

    // The entry the account's sync works on (RecomposeGroupFn shows it), null while there is none.
    public final MutableState activeEntry = new MutableState(null);

    public final SyncEntry getActiveEntry() {
        return (SyncEntry) activeEntry.getValue();
    }

    // The address record of the account, null when none came in.
    public final NodeDocument getAddress() {
        return address;
    }

    // The session as the account chip of the security settings shows it (ComposableLambdaHolder case 18): this
    // session, named by the signed-in profile's e-mail (null while no profile came in).
    public final SyncManager session = this;

    public final String sessionName() {
        Profile profile = getProfile();
        return profile == null ? null : profile.email;
    }

    // The account's current item, null when none came in.
    public final SessionItem currentItem() {
        return item;
    }

    // Forgets what the server sent for the account: the subscription, the address and the current item.
    public final void clear() {
        state = null;
        address = null;
        item = null;
    }

    // The stored session token, or null when signed out.
    public static String readSessionToken() {
        return ReportHelper.getDecryptedString(StringTable.decode(15187, ""));
    }

    // The entries the account holds for the name (ChainedAction lists them); none came from the server.
    public final List findEntriesFor(String name) {
        return Collections.emptyList();
    }

    // findEntriesFor under the name ContentLambda's project menu calls it by (through DocumentEditor.registry).
    public final List entriesFor(String name) {
        return findEntriesFor(name);
    }

    // Keeps the session that the sign-in's code check answered (DeviceReportUploader variant 0, ApiClient.parseResult):
    // each of its members is a secret stored under its name (the session token, the update check's flags and the
    // package's download token, which ReportHelper.getDecryptedString reads). The account itself then comes from
    // refreshAccount.
    public final void startSession(kotlinx.serialization.json.JsonElement session) {
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> member : ((JsonObject) session).entrySet()) {
            kotlinx.serialization.json.JsonElement value = member.getValue();
            SecureStore.put(member.getKey(), value instanceof kotlinx.serialization.json.JsonPrimitive
                    && value != kotlinx.serialization.json.JsonNull.INSTANCE ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null);
        }
    }

    // One sync run (SuspendLoop): it notes when it began and shows RUNNING while it goes; the run fetches the account
    // again (refreshAccount).
    public static Object runAndTime(SyncManager manager, Object continuation) {
        manager.lastRunAt = System.currentTimeMillis();
        manager.contextState.setValue(SyncStatusKey.RUNNING);
        try {
            return manager.refreshAccount(continuation);
        } finally {
            manager.contextState.setValue(SyncStatusKey.IDLE);
        }
    }

    // After the pause that follows a run (SuspendLoop kind 3) the phase is idle again.
    public final void onDelayFinished() {
        contextState.setValue(SyncStatusKey.IDLE);
    }

    // The calls below carry the session token (signed out, they fail with ApiException(401) before anything is sent).
    // The first commit shows neither their paths nor their bodies: each path is named after the call.
    private static JsonObject call(String method, String path, Object body) {
        return ApiClient.callJson(method, path, PageCache.requireToken(), body, null);
    }

    private static String part(String text) {
        return UrlEncoder.encode(text == null ? "" : text);
    }

    private static java.util.Map<String, Object> body(Object... pairs) {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    // The account: GET account answers {profile (Profile's fields), subscription (Subscription's form; absent on the
    // free plan), address (the address record's label, when there is one)}.
    public final Object refreshAccount(Object continuation) {
        JsonObject account = call("GET", "account", null);
        Object profile = account.get("profile");
        setProfile(profile instanceof JsonObject
                ? (Profile) DefaultLabel.json.decodeFromJsonElement(ProfileSerializer.INSTANCE, (JsonObject) profile) : null);
        Object subscription = account.get("subscription");
        state = com.mitavik.zvenno.core.Subscription$Companion.parseSubscription(subscription instanceof JsonObject ? (JsonObject) subscription : null);
        String label = AppHelpers2.getString(account, "address");
        address = label != null ? new NodeDocument(label) : null;
        return Unit.INSTANCE;
    }

    // The sync of the named entry after its request went through (SuspendRunner): POST sync/<name>; the owner state
    // takes the name the server confirms.
    public static Object performSync(SyncManager manager, String name, MutableState2 owner, Object continuation) {
        owner.setValue(AppHelpers2.getString(call("POST", "sync/" + part(name), body()), "name"));
        return Unit.INSTANCE;
    }

    // The people an item is shared with (FileExportContinuation, after a share): GET shares/<key> answers {names}; the
    // state takes them as result items.
    public static Object refreshItems(SyncManager manager, String key, MutableState2 flag, Object continuation) {
        java.util.ArrayList<ResultItem> items = new java.util.ArrayList<>();
        for (String name : ApiClient.textList(call("GET", "shares/" + part(key), null), "names")) {
            items.add(new ResultItem(name));
        }
        flag.setValue(items);
        return Unit.INSTANCE;
    }

    // Shares the item (key) with the named person (FileExportContinuation: the e-mail typed, the message, the project's
    // name; SendRequestAction: the suggestion picked): POST shares/<key> {name, message, project}.
    public static Object sendRequest(String key, String name, String value, String projectName, Object continuation) {
        call("POST", "shares/" + part(key), body("name", name, "message", value, "project", projectName));
        return Unit.INSTANCE;
    }

    // Loads the remote item by its title (LoadRequestSuspendLambda): POST load {title, retry}.
    public static Object loadByTitle(String title, boolean retry, Object continuation) {
        call("POST", "load", body("title", title, "retry", retry));
        return Unit.INSTANCE;
    }

    // The share link of an item (ContentViewModel's two identifiers, path and url): its path is the one that the first
    // commit's AppHelpers2.buildRequestPath makes of them, with the operation after it (/open, /renew, /close,
    // /guests, /comments: named after the calls); the answer is read by the first commit's AppHelpers2.parseModel
    // (the link's settings, or null when there is no link).
    private static LinkViewConfig link(String method, String path, String action, String url, Object body) {
        byte[] answer = (byte[]) ApiClient.sendRequest(ApiClient.instance, method, AppHelpers2.buildRequestPath(path, url) + action,
                PageCache.requireToken(), body == null ? null : AppHelpers2.toJsonElement(body), 0, null, 0, null, 16 | 32 | 64);
        return AppHelpers2.parseModel(answer);
    }

    // Sends the changed link settings: POST on the link's path with the changes.
    public final Object sendRequest(String path, JsonObject body, String url, Object continuation) {
        return link("POST", path, "", url, body);
    }

    // Sends the value for the key kind (AsyncTaskCoroutine): POST keys/<kind> {value}.
    public final Object fetchWithAction(KeyKind kind, String key, Object continuation) {
        call("POST", "keys/" + part(kind.text), body("value", key));
        return Unit.INSTANCE;
    }

    // Removes the file (BitmapLoadCoroutine; askServer: the server also drops what it holds of it): POST files/remove
    // {path, title, server}.
    public final Object removeItem(MediaMetadata item, boolean askServer, Object continuation) {
        call("POST", "files/remove", body("path", item.path, "title", item.title, "server", askServer));
        return Unit.INSTANCE;
    }

    // The link settings: GET on the link's path.
    public final Object fetchFile(String path, String url, Object continuation) {
        return link("GET", path, "", url, null);
    }

    // Sends the named export with its locale and value (ExportFileTask): POST exports/<name> {locale, value}.
    public final Object fetchIntoCache(String name, String locale, String value, Object continuation) {
        call("POST", "exports/" + part(name), body("locale", locale, "value", value));
        return Unit.INSTANCE;
    }

    // The name the server holds for the account (FontLoadCoroutine): GET name answers {name}.
    public final Object load(Object continuation) {
        return AppHelpers2.getString(call("GET", "name", null), "name");
    }

    // Sets the name (LoadImageContinuation): PUT name {name}.
    public final Object resolveName(String name, Object continuation) {
        call("PUT", "name", body("name", name));
        return Unit.INSTANCE;
    }

    // Registers this device's key with the account, or drops it (LoadRequestSuspendLambda, the biometric switch):
    // POST devices {brand, model, device, release, fingerprint}; DELETE devices/<fingerprint>.
    public final Object enable(Fingerprint device, Object continuation) {
        call("POST", "devices", body("brand", device.brand, "model", device.model, "device", device.device, "release",
                device.release, "fingerprint", device.fingerprint));
        return Unit.INSTANCE;
    }

    public final Object disable(Fingerprint device, Object continuation) {
        call("DELETE", "devices/" + part(device.fingerprint), null);
        return Unit.INSTANCE;
    }

    // Adds a guest (the e-mail typed) to the link: POST <link>/guests {name}.
    public final Object fetchFileVersion(String path, String name, String url, Object continuation) {
        return link("POST", path, "/guests", url, body("name", name));
    }

    // Drops the comments of the author from the link: DELETE <link>/comments/<author>.
    public final Object fetchMetadata(String path, String name, String url, Object continuation) {
        return link("DELETE", path, "/comments/" + part(name), url, null);
    }

    // Drops the guest from the link: DELETE <link>/guests/<guest>.
    public final Object fetchThumbnail(String path, String name, String url, Object continuation) {
        return link("DELETE", path, "/guests/" + part(name), url, null);
    }

    // Opens the link (made when the item has none): POST <link>/open; gives it a new address: POST <link>/renew;
    // closes it: POST <link>/close.
    public final Object fetchRemoteContent(String path, String url, Object continuation) {
        return link("POST", path, "/open", url, body());
    }

    public final Object fetchCachedContent(String path, String url, Object continuation) {
        return link("POST", path, "/renew", url, body());
    }

    public final Object fetchArchive(String path, String url, Object continuation) {
        return link("POST", path, "/close", url, body());
    }

    // A remote item's file (CacheCoroutine: the whole one, or a preview of the given size): GET files/<name>/<id>
    // [?size=], written to the files folder's downloads; null when the server has none (404).
    public final Object download(String name, String id, Integer size, Object continuation) {
        java.io.File folder = new java.io.File(AppPaths.filesDir, "downloads");
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, CacheManager.sanitizeFileName(name + "-" + id + (size != null ? "-" + size : "")));
        try {
            ApiClient.uploadFileWithOptions("files/" + part(name) + "/" + part(id) + (size != null ? "?size=" + size : ""),
                    PageCache.requireToken(), file, 0L, null, null, continuation, 16 | 32);
        } catch (ApiException e) {
            if (e.status == 404) {
                return null;
            }
            throw e;
        }
        return file;
    }

    // Sets the entry's value (CacheLoadContinuation kind 1): PUT entries/<name> {key, value}.
    public final Object update(String name, String key, String value, Object continuation) {
        call("PUT", "entries/" + part(name), body("key", key, "value", value));
        return Unit.INSTANCE;
    }

    // Deletes the entries (CacheLoadContinuation kind 2): POST entries/delete {ids}.
    public final Object delete(java.util.Set ids, Object continuation) {
        call("POST", "entries/delete", body("ids", new java.util.ArrayList(ids)));
        return Unit.INSTANCE;
    }

    // Functions of which the first commit holds only the frame that re-enters them (FileScanContinuation,
    // SuspendContinuation8, ValueContinuation, ResultContinuation4); nothing starts them, so they end with the
    // outcome their frame resumed with.
    public final Object purgeStaleFiles(Object files, Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }

    public final Object registerDevice(Object device, Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }

    public final Object postReport(Object first, Object second, Object third, Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }

    public final Object refresh(Object continuation) {
        return FrameReentry.resume(continuation, "result", "state");
    }
}
