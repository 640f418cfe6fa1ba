package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for kotlinx.coroutines.internal.Segment: one block of slots in the linked list of segments that a
// semaphore or channel keeps, numbered by id. A slot whose waiter was cancelled is cleaned; when every slot of a
// segment is cleaned and nothing points at it, the segment is removed (its neighbours are linked to each other).
public abstract class SegmentBase {
    public final long id;
    public final AtomicReference<SegmentBase> prev;
    public final AtomicReference<SegmentBase> next = new AtomicReference<>();
    // Cleaned slots, plus POINTER for each reference held to this segment.
    public final AtomicInteger cleanedAndPointers;
    private static final int POINTER = 1 << 16;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = new AtomicReference<>(prev);
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
        if (prev != null) {
            prev.next.set(this);
        }
    }

    public abstract int getSegmentSize();

    public abstract void cancelSlot(int index, ElementContext context);

    public final boolean isRemoved() {
        return cleanedAndPointers.get() == getSegmentSize() && next.get() != null;
    }

    public final boolean tryIncPointers() {
        while (true) {
            int value = cleanedAndPointers.get();
            if (value == getSegmentSize() && next.get() != null) {
                return false;
            }
            if (cleanedAndPointers.compareAndSet(value, value + POINTER)) {
                return true;
            }
        }
    }

    public final boolean decPointers() {
        return cleanedAndPointers.addAndGet(-POINTER) == getSegmentSize() && next.get() != null;
    }

    // A slot's waiter was cancelled: count it, and unlink the segment once all its slots are cleaned.
    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getSegmentSize()) {
            remove();
        }
    }

    public final void remove() {
        SegmentBase after = next.get();
        if (after == null) {
            return;
        }
        SegmentBase before = prev.get();
        while (before != null && before.isRemoved()) {
            before = before.prev.get();
        }
        after.prev.set(before);
        if (before != null) {
            before.next.set(after);
        }
    }
}
