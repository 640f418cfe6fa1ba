/*
 * Growable buffer of longs, filled by a serializer and then trimmed into an UnsignedLongArray.
 * Only the first size entries are valid.
 */
package unnamed;

import java.util.Arrays;

public final class ULongArrayBuilder extends LongBuffer {
    public long[] data;
    public int size;

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            // Grows by at least doubling, for example length 4 with 5 required becomes 8, which
            // keeps repeated appends cheap.
            int newSize = Math.max(requiredCapacity, data.length * 2);
            data = Arrays.copyOf(data, newSize);
        }
    }

    @Override
    public final Object build() {
        // Only the valid entries are kept, so spare capacity never reaches the result.
        long[] result = Arrays.copyOf(data, size);
        return new UnsignedLongArray(result);
    }
}
