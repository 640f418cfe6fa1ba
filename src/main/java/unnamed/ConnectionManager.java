package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;

// The app's own session of the signed-in account with its connected peers (DocumentEditor.sessionLog): the profile
// while signed in, the peers now connected (connectionState), and whether the session is closed. awaitChange
// suspends its caller until the peer list changes or the time runs out (AppHelpers.awaitSelection waits so for the
// peer of a shared item).
public class ConnectionManager {
    private static final long POLL_MS = 250L;

    public final MutableState connectionState = new MutableState(Collections.emptyList());
    public boolean isClosed;
    private Profile profile;
    // The times the profile's details were confirmed, by detail (a TimedLabel each; AppComposables' profile rows
    // show them), and the value the profile screen marks as picked; no server answer fills them yet.
    public final MutableState timestamps = new MutableState(Collections.emptyMap());
    public final MutableState selectedValue = new MutableState(null);

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
        isClosed = false;
    }

    /** Ends the session: it is closed and has no peers. */
    public void markFinished() {
        isClosed = true;
        connectionState.setValue(Collections.emptyList());
    }

    /** Resumes continuation with Unit when connectionState changes or after timeoutMs; suspends until then. */
    public Object awaitChange(final long timeoutMs, final Emitter continuation) {
        final Object start = connectionState.getValue();
        final long deadline = System.currentTimeMillis() + timeoutMs;
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (connectionState.getValue() != start || System.currentTimeMillis() >= deadline) {
                    continuation.emit(Unit.INSTANCE);
                } else {
                    handler.postDelayed(this, Math.min(POLL_MS, Math.max(1L, deadline - System.currentTimeMillis())));
                }
            }
        }, Math.min(POLL_MS, timeoutMs));
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
