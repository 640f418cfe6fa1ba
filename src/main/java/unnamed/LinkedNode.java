/*
 * A node of a doubly linked list whose next and prev links are read and swapped atomically through
 * field updaters. A next link holding RemovedMarker.REMOVED reads as null, like a missing
 * successor. remove skips over neighbours that report themselves removed, splices the nearest live
 * predecessor onto the nearest successor, and restarts whenever a neighbour is removed during the
 * splice.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    /**
     * The updaters find their fields by name when the class initialises, so renaming either
     * volatile field makes that initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        Class<Object> valueType = Object.class;
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, valueType, "_next$volatile");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, valueType, "_prev$volatile");
    }

    /**
     * prev starts at the given segment and next starts null.
     */
    public LinkedNode(Segment currentHead) {
        this._prev$volatile = currentHead;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LinkedNode getNext() {
        Object object = nextUpdater.get(this);
        if (object != RemovedMarker.REMOVED) return (LinkedNode)object;
        return null;
    }

    public abstract boolean isRemoved();

    // Unlinks this node by joining its nearest live neighbours.
    public final void remove() {
        // A node with no live successor is never unlinked, so the last node stays in the list.
        if (getNext() == null) {
            return;
        }
        outer:
        while (true) {
            LinkedNode previous;
            for (previous = (LinkedNode) prevUpdater.get(this);
                    previous != null && previous.isRemoved();
                    previous = (LinkedNode) prevUpdater.get(previous)) {
            }
            LinkedNode next;
            LinkedNode afterNext;
            // The walk stops at the last node even if that node is removed, because it has no
            // successor to move to.
            for (next = getNext(); next.isRemoved(); next = afterNext) {
                afterNext = next.getNext();
                if (afterNext == null) {
                    break;
                }
            }
            while (true) {
                Object current = prevUpdater.get(next);
                // If the successor's prev was already cleared, it stays null rather than being
                // relinked.
                LinkedNode newPrev = current == null ? null : previous;
                do {
                    if (prevUpdater.compareAndSet(next, current, newPrev)) {
                        if (previous != null) {
                            nextUpdater.set(previous, next);
                        }
                        // If either neighbour was removed while links were being swapped, the
                        // outer loop starts again to skip it.
                        if (next.isRemoved() && next.getNext() != null || previous != null && previous.isRemoved()) {
                            continue outer;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == current);
            }
        }
    }
}
