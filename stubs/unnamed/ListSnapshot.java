package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Stand-in for kotlinx.collections.immutable's persistent vector: an immutable list of the elements given, copied on
// each change (the stand-in's state lists hold few elements). emptyBuilder gives a mutable copy whose build() is the
// new list.
public final class ListSnapshot extends PersistentList {
    private final Object[] elements;

    public ListSnapshot(Collection elements) {
        this.elements = elements.toArray();
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    private ArrayList copy() {
        return new ArrayList(Arrays.asList(elements));
    }

    @Override
    public PersistentList replaceAt(int index, Object element) {
        ArrayList list = copy();
        list.set(index, element);
        return new ListSnapshot(list);
    }

    @Override
    public PersistentList withoutIndex(int index) {
        ArrayList list = copy();
        list.remove(index);
        return new ListSnapshot(list);
    }

    @Override
    public PersistentList filterBy(ElementPredicate predicate) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (!predicate.test(element)) {
                list.add(element);
            }
        }
        return new ListSnapshot(list);
    }

    @Override
    public ListBuilder emptyBuilder() {
        return new Builder(copy());
    }

    @Override
    public PersistentList withElement(Object element) {
        ArrayList list = copy();
        list.add(element);
        return new ListSnapshot(list);
    }

    @Override
    public PersistentList insertAt(int index, Object element) {
        ArrayList list = copy();
        list.add(index, element);
        return new ListSnapshot(list);
    }

    // The builder: a mutable list of the elements; build() gives them as a new persistent list.
    public static final class Builder extends ArrayList implements ListBuilder {
        Builder(List elements) {
            super(elements);
        }

        @Override
        public PersistentList build() {
            return new ListSnapshot(this);
        }
    }
}
