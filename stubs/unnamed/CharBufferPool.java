package unnamed;

// Stand-in for kotlinx.serialization.json.internal.CharArrayPool: spare char buffers for encoding, and their total
// size (the pool keeps no more than a fixed number of chars).
public final class CharBufferPool {
    public final BufferDeque buffers = new BufferDeque();
    public int totalSize;
}
