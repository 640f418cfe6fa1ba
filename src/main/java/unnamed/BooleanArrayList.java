/*
 * Growable boolean buffer: value holds the elements, and only the first size of them are live.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends LongBuffer {
    public int size;
    public boolean[] value;

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int requestedSize) {
        // The array grows to double its length, or to requestedSize when that is larger: length 4
        // asking for 5 gives 8, and asking for 20 gives 20. size is left unchanged.
        if (this.value.length < requestedSize) {
            int currentSize = this.value.length * 2;
            this.value = Arrays.copyOf(this.value, currentSize < requestedSize ? requestedSize : currentSize);
        }
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(this.value, this.size);
    }
}
