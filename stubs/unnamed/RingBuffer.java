package unnamed;

// Stand-in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow) under its renamed name: the replay cache kept in
// a power-of-two ring. start is the replay index, end the number of buffered values, size() the head (no collector
// here holds an older slot, so it is the replay index). set(value) is tryEmit: with no collector it keeps the last
// `replay` values and never suspends. Only what CounterBuffer (the subscription-count flow) reads.
public class RingBuffer {
    public final int replay;
    public final int bufferCapacity;
    public final int onBufferOverflow;
    public Object[] buffer;
    public long start;
    public int end;

    public RingBuffer(int replay, int bufferCapacity, int onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public final long size() {
        return start;
    }

    public final synchronized boolean set(Object value) {
        if (replay == 0) {
            return true;
        }
        Object[] buf = buffer;
        if (buf == null) {
            buf = new Object[2];
        } else if (end >= buf.length) {
            Object[] grown = new Object[buf.length * 2];
            for (int i = 0; i < end; i++) {
                grown[(int) (start + i) & grown.length - 1] = buf[(int) (start + i) & buf.length - 1];
            }
            buf = grown;
        }
        buffer = buf;
        buf[(int) (start + end) & buf.length - 1] = value;
        end++;
        if (end > replay) {
            buf[(int) start & buf.length - 1] = null;
            start++;
            end--;
        }
        return true;
    }
}
