/*
 * Adapts index-based removal and counting to the java.util.List contract. Subclasses supply
 * removeAt and elementCount. The final remove(int) and size() forward to those two methods, so
 * subclasses cannot override them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, MutableListMarker {
    public AbstractIndexedList() {}

    public abstract Object removeAt(int i);

    public abstract int elementCount();

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return elementCount();
    }

    public AbstractIndexedList(int i) {}
}
