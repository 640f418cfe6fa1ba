/*
 * Counted marker that only forwards its initial value to CountedObject.
 */
package unnamed;

public final class SemaphoreSegmentHead extends CountedObject implements CountedMarker {
    public SemaphoreSegmentHead(int defaultValue) {
        super(defaultValue);
    }
}
