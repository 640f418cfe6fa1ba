/*
 * Holds semaphore tuning values and slot markers, all set once when the class loads. The spin
 * limit and the segment size come from the named system properties through SystemProps.intProp,
 * and four separate NamedMarker objects label slot states.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final NamedMarker CANCELLED;
    public static final NamedMarker PERMIT;
    public static final NamedMarker BROKEN;
    public static final int MAX_SPIN_CYCLES;
    public static final NamedMarker TAKEN;
    public static final int SEGMENT_SIZE;

    static {
        MAX_SPIN_CYCLES = SystemProps.intProp(100, 12,
                "kotlinx.coroutines.semaphore.maxSpinCycles");
        PERMIT = new NamedMarker(1, "PERMIT");
        TAKEN = new NamedMarker(1, "TAKEN");
        BROKEN = new NamedMarker(1, "BROKEN");
        CANCELLED = new NamedMarker(1, "CANCELLED");
        SEGMENT_SIZE = SystemProps.intProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
