package unnamed;

import android.util.Log;

// Stand-in for the AndroidX debug-logging switch (FragmentManager.isLoggingEnabled style): whether messages of a
// log level are written, and a warning written to the Android log.
public final class DebugLog {
    public static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
