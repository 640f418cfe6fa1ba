package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends LongBuffer {
    public int size;
    public boolean[] bits;

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int requestedSize) {
        if (this.bits.length < requestedSize) {
            int currentSize = this.bits.length * 2;
            this.bits = Arrays.copyOf(this.bits, currentSize < requestedSize ? requestedSize : currentSize);
        }
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(this.bits, this.size);
    }
}
