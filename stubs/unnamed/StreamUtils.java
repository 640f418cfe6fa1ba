package unnamed;

// Stand-in for kotlin.io.CloseableKt.closeFinally under another name (see CloseHelper.closeQuietly).
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        CloseHelper.closeQuietly(closeable, cause);
    }
}
