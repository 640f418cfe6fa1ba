package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (the first commit merged it into
// ResourceValueHolder as kind 2): the JSON text being written, in a char buffer taken from the Json char-array pool
// (obj) and handed back to it by release().
public final class JsonTextBuilder {
    // Buffers the pool keeps at most, in chars.
    private static final int POOL_SIZE = 16384;
    public Object obj;
    public int size;

    public void appendString(String text) {
        int n = text.length();
        if (n == 0) {
            return;
        }
        char[] buffer = (char[]) obj;
        if (buffer.length <= size + n) {
            obj = buffer = Arrays.copyOf(buffer, Math.max(size + n, size * 2));
        }
        text.getChars(0, n, buffer, size);
        size += n;
    }

    public void release() {
        CharBufferPool pool = CharArrayPoolHolder.pool;
        synchronized (pool) {
            char[] buffer = (char[]) obj;
            if (pool.totalSize + buffer.length < POOL_SIZE) {
                pool.totalSize += buffer.length;
                pool.buffers.addLast(buffer);
            }
        }
    }

    @Override
    public String toString() {
        return new String((char[]) obj, 0, size);
    }
}
