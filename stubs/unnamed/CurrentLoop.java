package unnamed;

// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: the event loop that runs on the current thread (DefaultExecutor
// sets itself there while its thread runs).
public final class CurrentLoop {
    public static final ThreadLocal THREAD_LOCAL = new ThreadLocal();

    private CurrentLoop() {
    }
}
