package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.collection.ArraySet's iterator (IndexBasedArrayIterator): walks the set by index and can
// remove the element it gave last.
public final class ReferenceSetIterator implements Iterator {
    private final ReferenceSet set;
    private int index;
    private boolean canRemove;

    public ReferenceSetIterator(ReferenceSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.items.get(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        set.items.remove(index);
        canRemove = false;
    }
}
