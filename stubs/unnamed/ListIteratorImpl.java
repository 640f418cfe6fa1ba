package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.collection's MutableObjectListIterator as ListCollectionView makes it (kind 1, its own
// iterator): walks the list from its start; remove takes out the element last returned.
public final class ListIteratorImpl implements Iterator {
    private final IndexedValueStore list;
    private int next;
    private int last = -1;

    public ListIteratorImpl(IndexedValueStore list, int kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.removeAt(last);
        next = last;
        last = -1;
    }
}
