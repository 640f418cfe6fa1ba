package unnamed;

// Stand-in for the Compose library's internal logger as DispatchTask2 (bring-into-view) calls it: a warning goes to
// the Android log.
public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
