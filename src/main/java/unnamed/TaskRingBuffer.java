/*
 * Fixed 128-slot ring buffer of TimedRunnable tasks, driven by producer and consumer counters that
 * are only ever incremented and are masked with 127 to pick a slot. offer writes at the producer
 * slot and then advances the producer counter. poll claims the consumer counter by compare-and-set
 * and then empties that slot. takeAt removes the task at a given index only if its repeating flag
 * matches. A separate counter tracks repeating tasks in the buffer: offer increments it, and each
 * successful removal of one decrements it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TaskRingBuffer {
    private volatile int blockingTasksInBuffer$volatile;
    private volatile int consumerIndex$volatile;
    private volatile Object lastScheduledTask$volatile;
    private volatile int producerIndex$volatile;
    public static final AtomicReferenceFieldUpdater lastTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(
        TaskRingBuffer.class, Object.class, "lastScheduledTask$volatile");
    public static final AtomicIntegerFieldUpdater producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(
        TaskRingBuffer.class, "producerIndex$volatile");
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(
        TaskRingBuffer.class, "consumerIndex$volatile");
    public static final AtomicIntegerFieldUpdater blockingCountUpdater = AtomicIntegerFieldUpdater.newUpdater(
        TaskRingBuffer.class, "blockingTasksInBuffer$volatile");
    // Slots are addressed by index modulo the capacity of 128.
    public final AtomicReferenceArray buffer = new AtomicReferenceArray<>(128);

    public final TimedRunnable takeAt(int index, boolean shouldBlock) {
        TimedRunnable timedRunnable;
        boolean taken = false;
        // Masking with 127 maps any counter value into 0..127; for example, index 130 selects slot
        // 2.
        int index2 = index & 127;
        AtomicReferenceArray buffer = this.buffer;
        TimedRunnable task = (TimedRunnable) buffer.get(index2);
        // Only a task whose repeating flag equals shouldBlock is taken; otherwise null is returned
        // and the slot is left untouched.
        if (task != null && task.repeating == shouldBlock) {
            while (true) {
                // Retries while the slot still holds the same task, and gives up with null once
                // another thread has replaced or cleared it.
                if (buffer.compareAndSet(index2, task, null)) {
                    timedRunnable = task;
                    taken = true;
                    break;
                }
                if (buffer.get(index2) != task) {
                    timedRunnable = null;
                    break;
                }
            }
            // The repeating counter is decremented only after this thread actually removed the
            // task.
            if (taken && shouldBlock) {
                blockingCountUpdater.decrementAndGet(this);
            }
            return timedRunnable;
        }
        timedRunnable = null;
        return timedRunnable;
    }

    public final TimedRunnable poll() {
        TimedRunnable result;
        while (true) {
            int consumer = consumerIndexUpdater.get(this);
            // Equal counters mean empty; the subtraction keeps this test correct after the ints
            // wrap past their maximum.
            if (consumer - producerIndexUpdater.get(this) == 0) {
                return null;
            }
            int slot = consumer & 127;
            // Winning the compare-and-set gives this thread the slot. Losing it, or finding the
            // slot already emptied, yields null, and the loop retries with fresh counters.
            if (consumerIndexUpdater.compareAndSet(this, consumer, consumer + 1)) {
                TimedRunnable timedRunnable = (TimedRunnable) this.buffer.getAndSet(slot, null);
                if (timedRunnable != null && timedRunnable.repeating) {
                    blockingCountUpdater.decrementAndGet(this);
                }
                result = timedRunnable;
            } else {
                result = null;
            }
            if (result != null) {
                return result;
            }
        }
    }

    public final TimedRunnable offer(TimedRunnable task) {
        // A full buffer hands the task back to the caller.
        if (producerIndexUpdater.get(this) - consumerIndexUpdater.get(this) == 127) {
            return task;
        }
        // The repeating count is raised before the task becomes visible in the slot.
        if (task.repeating) {
            blockingCountUpdater.incrementAndGet(this);
        }
        int index = producerIndexUpdater.get(this) & 127;
        // Spins while the slot is still occupied, because poll advances the consumer counter
        // before it empties the slot.
        while (this.buffer.get(index) != null) {
            Thread.yield();
        }
        // The task is stored before the increment below publishes the new producer counter, so a
        // consumer that reads the new counter finds the slot filled.
        this.buffer.lazySet(index, task);
        producerIndexUpdater.incrementAndGet(this);
        return null;
    }
}
