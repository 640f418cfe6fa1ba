package unnamed;

import android.util.Log;

// Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled: whether the FragmentManager tag logs at level.
public final class LogConfig {
    private LogConfig() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
