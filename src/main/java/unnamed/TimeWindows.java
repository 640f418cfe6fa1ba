/*
 * Tests whether a time lies within a TimeWindow, both ends included.
 */
package unnamed;

// Helpers of TimeWindow.
public final class TimeWindows {
    private TimeWindows() {
    }

    public static boolean accepts(TimeWindow window, long value) {
        return value >= window.start && value <= window.end;
    }
}
