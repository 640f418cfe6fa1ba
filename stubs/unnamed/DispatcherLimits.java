package unnamed;

// Stand-in for kotlinx.coroutines.scheduling's MAX_POOL_SIZE as Dispatchers.IO reads it: the most blocks that run
// at once on the shared pool (a system property, or 64 or the processor count, whichever is more).
public final class DispatcherLimits {
    public static final int maxParallelism = (int) SystemProperties.systemProp("kotlinx.coroutines.io.parallelism",
            Math.max(64, Runtime.getRuntime().availableProcessors()), 1, 2097150);

    private DispatcherLimits() {
    }
}
