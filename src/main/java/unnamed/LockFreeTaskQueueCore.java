/*
 * A bounded, array-backed queue whose head, tail and frozen/closed flags live in one long changed
 * only by compare-and-set, so producers and consumers coordinate without locks. addLast reserves a
 * slot by advancing the tail in the state, then stores the element; removeFirstOrNull reads the
 * head slot and claims it by advancing the head. next freezes the queue and builds a linked copy
 * of twice the capacity holding the same pending items. close sets the closed bit unless the queue
 * is already frozen, and the codes from addLast and the REMOVE_FROZEN marker report a frozen, full
 * or closed queue to the caller.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * State layout: bits 0-29 head, bits 30-59 tail, bit 60 frozen, bit 61 closed.
 */
public final class LockFreeTaskQueueCore {

    /**
     * Field updaters give atomic access to the two volatile fields below without a separate atomic
     * object per queue.
     */
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueueCore.class, Object.class, "_next$volatile");

    public static final AtomicLongFieldUpdater STATE_UPDATER =
            AtomicLongFieldUpdater.newUpdater(LockFreeTaskQueueCore.class, "_state$volatile");

    /**
     * Returned by removeFirstOrNull instead of an element while the frozen bit is set.
     */
    public static final NamedMarker REMOVE_FROZEN = new NamedMarker("REMOVE_FROZEN");
    private volatile Object _next$volatile;
    private volatile long _state$volatile;
    public final int capacity;
    public final boolean singleConsumer;
    public final int mask;
    public final AtomicReferenceArray array;

    /**
     * The capacity must be a power of two so that mask can wrap indices, and mask must fit in the
     * 30 head bits. For example, 8 passes since 8 & 7 is 0, while 6 fails since 6 & 5 is 4.
     */
    public LockFreeTaskQueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        mask = capacity - 1;
        array = new AtomicReferenceArray(capacity);
        if (mask > 0x3FFFFFFF) {
            throw new IllegalStateException("Check failed.");
        }
        if ((capacity & mask) != 0) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final Object removeFirstOrNull() {
        while (true) {
            long state = STATE_UPDATER.get(this);
            if ((state & 0x1000000000000000L) != 0L) {
                return REMOVE_FROZEN;
            }
            int head = (int) (state & 0x3FFFFFFFL);
            int headIdx = head & mask;
            // The queue is empty when the tail and the head land on the same slot.
            if (((int) ((0xFFFFFFFC0000000L & state) >> 30) & mask) == headIdx) {
                return null;
            }
            Object out = array.get(headIdx);
            // A slot that was reserved but not yet written: with several consumers the loop spins
            // until the producer stores the element, while a single consumer falls through and
            // returns null.
            if (out == null) {
                if (!singleConsumer) {
                    continue;
                }
            } else if (!(out instanceof IntBox)) {
                long newHead = (head + 1) & 0x3FFFFFFF;
                // Advancing the head by CAS claims the element, and the slot is cleared only after
                // the claim succeeds. The new head wraps within 30 bits.
                if (STATE_UPDATER.compareAndSet(this, state, state & ~0x3FFFFFFFL | newHead)) {
                    array.set(headIdx, null);
                    return out;
                }
                if (singleConsumer) {
                    // the only consumer moves the head forward, following into the next queue when frozen
                    LockFreeTaskQueueCore l = this;
                    while (true) {
                        long current = STATE_UPDATER.get(l);
                        int n1 = (int) (current & 0x3FFFFFFFL);
                        if ((current & 0x1000000000000000L) != 0L) {
                            l = l.next();
                        } else {
                            // If the state changed without being frozen, the CAS is retried on the
                            // same queue with the same new head.
                            if (!STATE_UPDATER.compareAndSet(l, current, current & ~0x3FFFFFFFL | newHead)) {
                                continue;
                            }
                            l.array.set(n1 & l.mask, null);
                            l = null;
                        }
                        if (l == null) {
                            return out;
                        }
                    }
                }
                continue;
            }
            return null;
        }
    }

    /**
     * Sets the frozen bit first, by a CAS retried until it sticks, so no producer can reserve
     * another slot here. It then returns the linked next queue, building it if none exists yet.
     */
    public final LockFreeTaskQueueCore next() {
        LockFreeTaskQueueCore next;
        while (true) {
            long state = STATE_UPDATER.get(this);
            if ((0x1000000000000000L & state) == 0) {
                if (STATE_UPDATER.compareAndSet(this, state, 0x1000000000000000L | state)) {
                    state = 0x1000000000000000L | state;
                } else {
                    continue;
                }
            }
            while (true) {
                next = (LockFreeTaskQueueCore) NEXT_UPDATER.get(this);
                if (next != null) {
                    return next;
                }
                // For example, capacity 8 with head 6 and tail 10 copies indices 6 to 9 into slots
                // 6, 7, 8 and 9 of the 16-slot copy, so items keep their order past the old wrap
                // point.
                LockFreeTaskQueueCore newNext = new LockFreeTaskQueueCore(capacity * 2, singleConsumer);
                int oldHead = (int) (0x3FFFFFFF & state);
                int oldTail = (int) ((0xFFFFFFFC0000000L & state) >> 30);
                int j = oldHead;
                while ((j & mask) != (oldTail & mask)) {
                    Object o = array.get(j & mask);
                    // an empty slot is copied as a placeholder holding its index
                    if (o == null) {
                        o = new IntBox(j);
                    }
                    newNext.array.set(j & newNext.mask, o);
                    j++;
                }
                // the new queue takes the same state without the frozen bit
                STATE_UPDATER.set(newNext, 0xEFFFFFFFFFFFFFFFL & state);
                // Several threads may build copies, but only the first CAS installs one; the
                // others see a non-null next on the following pass and return that.
                while (!NEXT_UPDATER.compareAndSet(this, null, newNext) && NEXT_UPDATER.get(this) == null) {
                }
            }
        }
    }

    /**
     * Returns true when the closed bit was already set or is set now. Returns false when the queue
     * is already frozen, in which case it stays open.
     */
    public final boolean close() {
        long state;
        while (true) {
            state = STATE_UPDATER.get(this);
            if ((0x2000000000000000L & state) != 0) {
                return true;
            }
            if ((0x1000000000000000L & state) != 0) {
                return false;
            } else if (STATE_UPDATER.compareAndSet(this, state, 0x2000000000000000L | state)) {
                return true;
            }
        }
    }

    public final int addLast(Object element) {
        while (true) {
            long state = STATE_UPDATER.get(this);
            // Returns 2 when closed and 1 when frozen; closed wins if both bits are set.
            if ((0x3000000000000000L & state) != 0) {
                if ((0x2000000000000000L & state) != 0) {
                    return 2;
                }
                return 1;
            }
            int head = (int) (0x3FFFFFFF & state);

            int tail = (int) ((0xFFFFFFFC0000000L & state) >> 30);
            // The full check keeps two slots free. With capacity 8 and head 0, tail 5 still
            // accepts an element but tail 6 returns 1, so at most capacity - 2 elements are held.
            if ((tail + 2 & mask) == (head & mask)) {
                return 1;
            }
            // With several consumers, a slot at the tail that still holds an element has been
            // claimed but not yet cleared. A queue under 1024 slots or more than half full gives
            // up with 1; a larger one retries.
            boolean Util_capacity = !singleConsumer && array.get(tail & mask) != null;
            if (Util_capacity) {
                if (capacity < 1024 || (tail - head & 0x3FFFFFFF) > capacity >> 1) {
                    return 1;
                }
            } else {
                // Keeps the flag bits and the head, and writes tail + 1, wrapped to 30 bits, into
                // bits 30 to 59.
                long newState = 0xF00000003FFFFFFFL & state | (((long) (tail + 1 & 0x3FFFFFFF)) << 30);
                int l_Mask = tail;
                if (STATE_UPDATER.compareAndSet(this, state, newState)) {
                    this.array.set(tail & this.mask, element);
                    LockFreeTaskQueueCore l = this;
                    // The queue may have been frozen between reserving and storing, so its copy
                    // may hold only a placeholder for this index. Each following queue is checked,
                    // and the element is written wherever the placeholder still matches.
                    while ((STATE_UPDATER.get(l) & 0x1000000000000000L) != 0) {
                        l = l.next();
                        AtomicReferenceArray currentArray = l.array;
                        int l_l_mask = l.mask;
                        int currentIdx = l_Mask & l_l_mask;
                        Object lastValue = currentArray.get(currentIdx);
                        boolean breakLoop = false;
                        // the next queue still holds the placeholder for this index: put the element there
                        if (lastValue instanceof IntBox) {
                            int newIndex = ((IntBox) lastValue).value;
                            if (newIndex == l_Mask) {
                                currentArray.set(currentIdx, element);
                            } else {
                                breakLoop = true;
                            }
                        } else {
                            breakLoop = true;
                        }
                        if (breakLoop) {
                            break;
                        }
                    }
                    // 0 means the element was stored.
                    return 0;
                }
            }
        }
    }

}
