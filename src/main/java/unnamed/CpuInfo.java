/*
 * Holds the runtime's reported processor count, read once at class load.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
