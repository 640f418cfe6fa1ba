/*
 * Exposes an IndexedValueMap as a java.util.Collection backed by it. Reads, clear and removals act
 * on the map directly, while add and addAll always throw UnsupportedOperationException. Lookups go
 * through the map's indexOf, and bulk removals walk the entries by index.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ListCollectionView implements Collection {
    public final IndexedValueMap list;

    public ListCollectionView(final IndexedValueMap list) {
        super();
        this.list = list;
    }

    @Override
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final boolean contains(final Object o) {
        return this.list.indexOf(o) >= 0;
    }

    /**
     * Returns false at the first element that is not found. An empty argument yields true.
     */
    @Override
    public final boolean containsAll(final Collection collection) {
        final Iterator<Object> iterator = collection.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return true;
            }
            final Object next = iterator.next();
            if (!this.contains(next)) {
                break;
            }
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ListIteratorImpl(this.list, 1);
    }

    @Override
    public final boolean remove(final Object o) {
        final IndexedValueStore list = this.list;
        final int index = list.indexOf(o);
        if (index >= 0) {
            list.removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * After removeAt(n), n is decremented so that the loop re-checks the same index, and count
     * shrinks along with the size. Example: size 3 with matches at 0 and 1. The loop removes at 0
     * (count 2), re-checks 0 and removes the element now there (count 1), then checks index 0 once
     * more and stops.
     */
    @Override
    public final boolean removeAll(final Collection collection) {
        final IndexedValueStore list = this.list;
        int count = list.size;
        boolean changed = false;
        for (int n = 0; n < count; ++n) {
            if (collection.contains(list.get(n))) {
                list.removeAt(n);
                --n;
                --count;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Uses the same index walk as removeAll with the test inverted: entries absent from the
     * argument are removed.
     */
    @Override
    public final boolean retainAll(final Collection collection) {
        final IndexedValueStore list = this.list;
        int count = list.size;
        boolean changed = false;
        for (int n = 0; n < count; ++n) {
            if (!collection.contains(list.get(n))) {
                list.removeAt(n);
                --n;
                --count;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.list.size;
    }

    @Override
    public final Object[] toArray() {
        final IndexedValueStore list = this.list;
        final int size = list.size;
        final Object[] array = new Object[size];
        for (int i = 0; i < size; ++i) {
            final Object obj = list.get(i);
            array[i] = obj;
        }
        return array;
    }

    /**
     * If the given array is too short, a new one of the same component type and exact size is
     * created. If it is longer, the slot just past the last element is set to null, as the
     * Collection contract specifies.
     */
    @Override
    public final Object[] toArray(final Object[] original) {
        final IndexedValueStore list = this.list;
        final int size = list.size;
        Object[] newInstance = original;
        if (original.length < size) {
            newInstance = (Object[])Array.newInstance(original.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; ++i) {
            final Object obj = list.get(i);
            newInstance[i] = obj;
        }
        if (newInstance.length > size) {
            newInstance[size] = null;
        }
        return newInstance;
    }
}
