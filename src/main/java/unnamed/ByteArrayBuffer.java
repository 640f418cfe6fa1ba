/*
 * Growable byte storage in which size counts used bytes and bytes may be longer; toArray copies
 * only the first size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ArrayBufferBase {
    public byte[] bytes;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (bytes.length < minCapacity) {
            // Grows to double the length, or to minCapacity if larger: length 8 with minCapacity
            // 10 gives 16, with 40 gives 40.
            int newSize = bytes.length * 2;
            bytes = Arrays.copyOf(bytes, (minCapacity < newSize) ? newSize : minCapacity);
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.bytes, this.size);
    }
}
