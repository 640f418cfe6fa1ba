/*
 * Batches edits against a composition's slots and emits them as ops into the host's scheduler
 * queue. Removals at one index add up in pendingCount until a removal elsewhere, or discardLast,
 * forces flushDeletion. flushDeletion first runs flushBuffered, so buffered skips and nodes reach
 * the queue ahead of the removal or move. seek emits a consume op for how far the source's slot
 * cursor has moved past position. Every op reserves room in the queue and writes its int arguments
 * at the cursor, offset from the innermost frame's base.
 */
package unnamed;

import java.util.ArrayList;

public final class CopyWriter {
    public boolean enabled;
    public boolean dirty;
    public final CompositionSource source;
    public final ArrayList pendingOps = new ArrayList();
    public int pendingSkip = 0;
    /**
     * -1 means no removal is pending; the two move fields use the same marker.
     */
    public int pendingRemoveIndex = -1;
    public int pendingMoveFrom = -1;
    public int pendingMoveTo = -1;
    public int pendingCount = 0;
    public int position;
    public ScheduledTaskHost host;
    public final OpBuffer buffer;

    public CopyWriter(CompositionSource compositionSource, ScheduledTaskHost scheduledTaskHost) {
        this.source = compositionSource;
        this.host = scheduledTaskHost;
        OpBuffer opBuffer = new OpBuffer();
        this.buffer = opBuffer;
        this.enabled = true;
    }

    public final void remove(int i, int i2) {
        // A count of zero or less does nothing, even with a negative index.
        if (i2 <= 0) {
            return;
        }
        if (i < 0) {
            Preconditions.fail("Invalid remove index " + i);
        }
        // Consecutive removals at the same index are merged into one pending removal.
        if (this.pendingRemoveIndex == i) {
            // Example: remove(3, 2) then remove(3, 1) leave a single pending removal of 3 items at
            // index 3.
            this.pendingCount += i2;
            return;
        }
        flushDeletion();
        this.pendingRemoveIndex = i;
        this.pendingCount = i2;
    }

    public final void seek(boolean z) {
        CompositionSource compositionSource = this.source;
        // z selects the end of the source's slots as the target rather than the current slot.
        int i = z ? compositionSource.slots.end : compositionSource.slots.current;
        int i2 = i - this.position;
        // position only moves forward; a target behind it fails the precondition.
        if (i2 < 0) {
            Preconditions.fail("Tried to seek backward");
        }
        if (i2 > 0) {
            OpQueue scheduler = this.host.scheduler;
            scheduler.reserve(ConsumeOp.INSTANCE);
            // The distance goes into the op's data slot, and position advances so the next seek
            // counts from here.
            scheduler.data[scheduler.cursor - scheduler.frames[scheduler.frameCount - 1].base] = i2;
            this.position = i;
        }
    }

    public final void flushDeletion() {
        int i = this.pendingCount;
        if (i > 0) {
            int i2 = this.pendingRemoveIndex;
            // A negative remove index means the pending count belongs to a move from
            // pendingMoveFrom to pendingMoveTo.
            if (i2 >= 0) {
                flushBuffered();
                OpQueue scheduler = this.host.scheduler;
                scheduler.reserve(RemoveOp.INSTANCE);
                int i3 = scheduler.cursor - scheduler.frames[scheduler.frameCount - 1].base;
                int[] iArr = scheduler.data;
                iArr[i3] = i2;
                iArr[i3 + 1] = i;
                this.pendingRemoveIndex = -1;
            } else {
                int i4 = this.pendingMoveTo;
                int i5 = this.pendingMoveFrom;
                flushBuffered();
                OpQueue scheduler2 = this.host.scheduler;
                scheduler2.reserve(MoveOp.INSTANCE);
                int i6 = scheduler2.cursor - scheduler2.frames[scheduler2.frameCount - 1].base;
                int[] iArr2 = scheduler2.data;
                iArr2[i6 + 1] = i4;
                iArr2[i6] = i5;
                iArr2[i6 + 2] = i;
                this.pendingMoveFrom = -1;
                this.pendingMoveTo = -1;
            }
            this.pendingCount = 0;
        }
    }

    public final void flushBuffered() {
        int i = this.pendingSkip;
        if (i > 0) {
            OpQueue scheduler = this.host.scheduler;
            scheduler.reserve(SkipOp.INSTANCE);
            scheduler.data[scheduler.cursor - scheduler.frames[scheduler.frameCount - 1].base] = i;
            this.pendingSkip = 0;
        }
        ArrayList arrayList = this.pendingOps;
        if (arrayList.isEmpty()) {
            return;
        }
        ScheduledTaskHost scheduledTaskHost = this.host;
        int size = arrayList.size();
        Object[] objArr = new Object[size];
        // The buffered nodes are copied to an array so they can be written as one insert op before
        // the list is cleared.
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = arrayList.get(i2);
        }
        if (objArr.length != 0) {
            OpQueue scheduler2 = scheduledTaskHost.scheduler;
            scheduler2.reserve(InsertOp.INSTANCE);
            Dimension.insert(scheduler2, 0, objArr);
        }
        arrayList.clear();
    }

    /**
     * Drops the last buffered node if there is one; otherwise it counts one more skip for
     * flushBuffered to emit.
     */
    public final void discardLast() {
        flushDeletion();
        ArrayList arrayList = this.pendingOps;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingSkip++;
        }
    }
}
