package unnamed;

import android.util.Log;

// Stand-in for the Compose foundation's internal warning log (a message logged, not thrown).
public class DiagnosticLog {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
