package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines.channels.BufferedChannel as its iterator (ChannelIterator) receives from it: cells
// in segments of SEGMENT_SIZE, a receive counter (RECEIVERS) that gives each receiver its cell, the segment receivers
// are at (RECEIVE_SEGMENT) and the status (STATUS: the close flag). updateCell takes the element of a cell, or
// stores the waiting receiver in an empty one. The first commit's code only receives: nothing sends to or closes a
// channel of this stand-in, so its cells stay empty and its receivers wait.
public class ChannelCore {
    public static final AtomicLongFieldUpdater<ChannelCore> RECEIVERS =
            AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");
    public static final AtomicLongFieldUpdater<ChannelCore> STATUS =
            AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "status");
    public static final AtomicReferenceFieldUpdater<ChannelCore, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "receiveSegment");
    private static final long CLOSED_FLAG = 1L;
    private static final Object TAKEN = new MarkerSymbol("TAKEN");

    public volatile long receivers;
    public volatile long status;
    public volatile Object receiveSegment;
    public long senders;
    public Throwable closeCause;

    public ChannelCore() {
        this.receiveSegment = new ChannelSegment(0L, null, this, 3);
    }

    // Closed for receiving: closed, and every element sent was received.
    public boolean isClosed(long status, boolean forReceive) {
        return (status & CLOSED_FLAG) != 0 && (!forReceive || receivers >= senders);
    }

    public Throwable closeCause() {
        return closeCause;
    }

    public Throwable receiveException() {
        Throwable cause = closeCause;
        return cause != null ? cause : new java.util.NoSuchElementException("Channel was closed");
    }

    public long bufferEnd() {
        return senders;
    }

    // The segment with the given id, from start on (made when missing); receivers move on to it.
    public synchronized SlotSegment findSegment(long id, SlotSegment start) {
        SlotSegment segment = start;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new ChannelSegment(segment.id + 1, (ChannelSegment) segment, this, 0);
            }
            segment = (SlotSegment) segment.next;
        }
        if (((SlotSegment) receiveSegment).id < segment.id) {
            receiveSegment = segment;
        }
        return segment;
    }

    // The element in the cell (which is then used), or: FAILED for a used cell, SUSPEND_NO_WAITER for an empty cell
    // without a waiter, SUSPEND once the waiter is stored in it.
    public synchronized Object updateCell(SlotSegment segment, int cell, long index, Object waiter) {
        Object state = segment.cells[cell];
        if (state == TAKEN) {
            return ChannelMarkers.FAILED;
        }
        if (state != null && !(state instanceof ChannelWaiter)) {
            segment.cells[cell] = TAKEN;
            return state;
        }
        if (waiter == null) {
            return ChannelMarkers.SUSPEND_NO_WAITER;
        }
        segment.cells[cell] = waiter;
        return ChannelMarkers.SUSPEND;
    }
}
