package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the iterator of kotlin.UIntArray: its ints, each boxed as a UInt.
public final class UIntArrayIterator implements Iterator {
    private final int[] storage;
    private int index;

    public UIntArrayIterator(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean hasNext() {
        return index < storage.length;
    }

    @Override
    public Object next() {
        if (index >= storage.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UInt(storage[index++]);
    }
}
