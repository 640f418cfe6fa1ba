package unnamed;

// Stand-in for the kotlinx.coroutines holder of the available processor count (AVAILABLE_PROCESSORS), which the
// main-dispatcher loader reads first so that it is initialized (see RuntimeInfo, its other name).
public final class CoroutineDefaults {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private CoroutineDefaults() {
    }
}
