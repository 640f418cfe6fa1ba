package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Stand-in for kotlin.collections.AbstractCollection: a read-only collection built on its size and iterator. The
// subclasses give the size under one of two names (size2 or getSize); each forwards to the other.
public abstract class ReadOnlyCollectionBase implements Collection {
    /**
     * A subclass must override size2 or getSize, since each only calls the other; Kotlin's
     * AbstractCollection makes size abstract, so its compiler requires it.
     */
    public int size2() {
        return getSize();
    }

    public int getSize() {
        return size2();
    }

    @Override
    public int size() {
        return size2();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        for (Object item : this) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.toArray(this, array);
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Object item = it.next();
            sb.append(item == this ? "(this Collection)" : String.valueOf(item));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }
}
