package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.collection.ArraySet's iterator (IndexBasedArrayIterator): walks the elements the set held
// when it started, by index, and can remove from the set the element it gave last.
public final class ArraySetIterator implements Iterator, IteratorMarker {
    private final Collection set;
    private final Object[] elements;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(Collection set) {
        this.set = set;
        this.elements = set.toArray();
    }

    @Override
    public boolean hasNext() {
        return index < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return elements[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        set.remove(elements[index - 1]);
        canRemove = false;
    }
}
