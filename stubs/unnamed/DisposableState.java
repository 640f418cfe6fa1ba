package unnamed;

// Stand-in for kotlinx.coroutines' MutableSharedFlow as DisposableHolder uses it: dispose(value) is tryEmit (with no
// replay and no collector here the value is dropped, as the library does; it never suspends).
public class DisposableState extends RingBuffer {
    public DisposableState(int replay, int bufferCapacity, int onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final boolean dispose(Object value) {
        return set(value);
    }
}
