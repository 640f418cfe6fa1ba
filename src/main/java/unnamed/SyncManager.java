package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

// The app's own class: the account session the editor holds (DocumentEditor.sessionLog, also DocumentEditor.syncManager;
// ConnectionManager and ProjectSyncer are its other names) with the account's calls to the server. It keeps the
// signed-in profile and the connected peers (ConnectionManager), the subscription the server sent (without one the
// free plan applies, see NoteStateHolder), and the sync loop's flags. The server calls whose request no file shows
// fail through ApiClient.unreachable(); the functions of which only a frame is left end with the frame's outcome.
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

    // One sync run (SuspendLoop): it notes when it began and shows RUNNING while it goes; the run's request is not
    // shown.
    public static Object runAndTime(SyncManager manager, Object continuation) {
        manager.lastRunAt = System.currentTimeMillis();
        manager.contextState.setValue(SyncStatusKey.RUNNING);
        try {
            throw ApiClient.unreachable();
        } finally {
            manager.contextState.setValue(SyncStatusKey.IDLE);
        }
    }

    // After the pause that follows a run (SuspendLoop kind 3) the phase is idle again.
    public final void onDelayFinished() {
        contextState.setValue(SyncStatusKey.IDLE);
    }

    // Server calls whose request no file shows.
    public final Object refreshAccount(Object continuation) {
        throw ApiClient.unreachable();
    }

    public static Object performSync(SyncManager manager, String name, MutableState2 owner, Object continuation) {
        throw ApiClient.unreachable();
    }

    public static Object refreshItems(SyncManager manager, String key, MutableState2 flag, Object continuation) {
        throw ApiClient.unreachable();
    }

    public static Object sendRequest(String key, String name, String value, String projectName, Object continuation) {
        throw ApiClient.unreachable();
    }

    public static Object loadByTitle(String title, boolean retry, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object sendRequest(String path, JsonObject body, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchWithAction(KeyKind kind, String key, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object removeItem(MediaMetadata item, boolean askServer, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchFile(String path, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchIntoCache(String name, String locale, String value, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object load(Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object resolveName(String name, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object enable(Fingerprint device, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object disable(Fingerprint device, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchFileVersion(String path, String name, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchMetadata(String path, String name, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchThumbnail(String path, String name, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchRemoteContent(String path, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchCachedContent(String path, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object fetchArchive(String path, String url, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object download(String name, String id, Integer size, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object update(String name, String key, String value, Object continuation) {
        throw ApiClient.unreachable();
    }

    public final Object delete(java.util.Set ids, Object continuation) {
        throw ApiClient.unreachable();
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
