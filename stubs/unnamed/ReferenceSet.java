package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

// Stand-in for androidx.collection.ArraySet: a set kept in an array in the order of adding (AppCompat keeps its
// delegates' weak references in one). The int is the initial capacity.
public final class ReferenceSet extends AbstractSet {
    final ArrayList items;

    public ReferenceSet(int capacity) {
        this.items = new ArrayList(capacity);
    }

    @Override
    public boolean add(Object item) {
        if (items.contains(item)) {
            return false;
        }
        return items.add(item);
    }

    @Override
    public boolean remove(Object item) {
        return items.remove(item);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Iterator iterator() {
        return new ReferenceSetIterator(this);
    }
}
