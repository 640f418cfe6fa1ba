/*
 * Walks a buffer that stores pairs in adjacent slots, returning for each pair an entry, its first
 * slot or its second slot, as the mode selects.
 */
package unnamed;

public final class ArrayIterator2 extends ArrayBaseIterator {

    // 0: key/value entries, 1: keys, otherwise: values
    public final int mode;

    public ArrayIterator2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object next() {
        // Every branch moves index forward by 2, so the cursor always lands on the first slot of
        // the next pair.
        switch (mode) {
            case 0:
                int i = index;
                index = i + 2;
                return new ArrayEntry(buffer[i], 0, buffer[i + 1]);
            case 1:
                int i2 = index;
                index = i2 + 2;
                return buffer[i2];
            default:
                int i3 = index;
                index = i3 + 2;
                return buffer[i3 + 1];
        }
    }
}
