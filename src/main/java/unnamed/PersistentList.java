/*
 * Abstract base for lists whose modifying operations return a new list instead of changing the
 * receiver. Subclasses implement replace, remove, filter, append and insert, plus a builder. The
 * shared members here answer membership through indexOf, iterate through listIterator(0), do bulk
 * addition through a builder, and expose ranges through a view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractBitmapList implements List, Collection, IteratorMarker {

    public PersistentList() {
        super(0);
    }

    public abstract PersistentList replaceAt(int i, Object obj);
    public abstract PersistentList withoutIndex(int i);
    public abstract PersistentList filterBy(ElementPredicate predicate);
    public abstract ListBuilder emptyBuilder();
    public abstract PersistentList withElement(Object obj);
    public abstract PersistentList insertAt(int i, Object obj);

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument is trivially contained, so the method returns true without iterating;
        // otherwise it stops at the first element that contains rejects.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * The given elements are added to whatever emptyBuilder returns, and that builder's result is
     * returned. This list's own elements appear in it only if that builder already holds them.
     */
    public PersistentList addAllPersistent(Collection collection) {
        ListBuilder builder = emptyBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // The bounds are handed to SubListView with this list as its source; no elements are
        // copied here.
        return new SubListView(this, i, i2);
    }
}
