/*
 * One fixed-size block of semaphore slots, linked into a segment chain through SegmentBase. The
 * slot array length and getSegmentSize both use SEGMENT_SIZE, so they agree. Cancelling a slot
 * stores CANCELLED in it and notifies the base.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int cancelledSlots) {
        super(id, previous, cancelledSlots);
        slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void cancelSlot(int index, ElementContext context) {
        slots.set(index, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
