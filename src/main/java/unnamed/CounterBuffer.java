/*
 * Keeps an integer counter in a RingBuffer whose newest element is the current value. getValue
 * reads that element, and increment reads it, adds i and stores the sum through set.
 */
package unnamed;

public final class CounterBuffer extends RingBuffer implements ValueHolder5 {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            // Worked index: with 8 slots, start 6 and size() + end - start = 3, the slot is (6 + 3
            // - 1) & 7 = 0.
            Object[] buffer = this.buffer;
            // Last stored element, masked into the power-of-two sized buffer
            value = ((Number) buffer[(int) (this.start + (int) (size() + this.end - this.start) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            // The read and the set both happen inside one synchronized block, so other increments
            // on this object cannot slip in between them.
            Object[] buffer = this.buffer;
            set(((Number) buffer[(int) (this.start + (int) (size() + this.end - this.start) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }
    
    public final void setCount(int count) {
        set(count);
    }

    public CounterBuffer(int first, int second, int third) {
        super(first, second, third);
    }

}
