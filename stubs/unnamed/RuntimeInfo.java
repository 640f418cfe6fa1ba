/*
 * Holds the JVM's available processor count, read once when the class loads.
 */
package unnamed;

// Stand-in for kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS.
public final class RuntimeInfo {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private RuntimeInfo() {
    }
}
