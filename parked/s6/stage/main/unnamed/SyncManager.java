package unnamed;

import android.content.Context;

// The app's own class: the account session the editor holds (DocumentEditor.sessionLog; ConnectionManager and
// ProjectSyncer are its other names). It keeps the signed-in profile and the connected peers (ConnectionManager)
// and the subscription the server sent; without a subscription the free plan applies (see NoteStateHolder).
public class SyncManager extends ProjectSyncer {
    public final Context context;
    private SubscriptionStatus state;
    // The sync loop's flags (SuspendLoop): a run is under way, the first sync has started, and when the last run
    // began (ms), so that runs less than 30 s apart are skipped.
    public boolean runInProgress;
    public boolean syncing;
    public long lastRunAt;
    // The sync phase the UI shows (IconLambda: a spinner while RUNNING).
    public final MutableState contextState = new MutableState(SyncStatusKey.IDLE);

    public SyncManager(Context context) {
        this.context = context;
    }

    // The subscription of the signed-in account; null when there is none.
    public final SubscriptionStatus getState() {
        return state;
    }

    // The stored session token, or null when signed out.
    public static String readSessionToken() {
        return ReportHelper.getDecryptedString(StringTable.decode(15187, ""));
    }
}
