package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils extends CollectionUtils2 {
    public static final List EMPTY_LIST = EmptyList2.INSTANCE;

    public static void removeAllMatching(List list, UnaryFunction function1) {
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof MutableList) && !(list instanceof ReadOnlyList)) {
                ListUtils2.throwMutableIterable(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) function1.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // Compacts the kept elements to the front, then trims the tail.
        int lastIndex = ArrayCollection.lastIndex(list);
        int i2 = 0;
        if (lastIndex >= 0) {
            int i3 = 0;
            while (true) {
                Object obj = list.get(i2);
                if (!((Boolean) function1.invoke(obj)).booleanValue()) {
                    if (i3 != i2) {
                        list.set(i3, obj);
                    }
                    i3++;
                }
                if (i2 == lastIndex) {
                    break;
                } else {
                    i2++;
                }
            }
            i2 = i3;
        }
        if (i2 < list.size() && i2 <= (lastIndex = ArrayCollection.lastIndex(list))) {
            while (true) {
                list.remove(lastIndex);
                if (lastIndex == i2) {
                    return;
                } else {
                    lastIndex--;
                }
            }
        }
    }

    public static void addAllTo(Iterable iterable, AbstractCollection collection) {
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        for (Object obj : iterable) {
            collection.add(obj);
        }
    }

    // kotlin sorted(): a new list with the elements in their natural order.
    public static List sorted(List list) {
        java.util.ArrayList copy = new java.util.ArrayList(list);
        java.util.Collections.sort(copy);
        return copy;
    }

    // kotlin set plus(element) (also withElement, addElement, addItem): a new set with the elements of set and element.
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static java.util.LinkedHashSet withElement(java.util.Set set, Object element) {
        return plus(set, element);
    }

    public static java.util.LinkedHashSet addElement(java.util.Set set, Object element) {
        return plus(set, element);
    }

    // kotlin set minus(element) (also named withoutElement, removeElement, removeItem): a new set without element.
    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static java.util.LinkedHashSet withoutElement(java.util.Set set, Object element) {
        return minus(set, element);
    }

    public static java.util.LinkedHashSet removeElement(java.util.Set set, Object element) {
        return minus(set, element);
    }

    public static java.util.LinkedHashSet addItem(java.util.Set set, Object element) {
        return plus(set, element);
    }

    public static java.util.LinkedHashSet removeItem(java.util.Set set, Object element) {
        return minus(set, element);
    }

    // kotlin Collection.plus(Iterable): a new list of the elements of both.
    public static java.util.ArrayList plus(Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    // kotlin collectionSizeOrDefault: the size of a collection, else the given default.
    public static int sizeOf(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // Collection.indices: 0..size-1 (the iterator is an IndexIterator, as ListUtils2.wrapList makes it).
    public static Iterable indices(java.util.Collection collection) {
        return ListUtils2.wrapList(collection);
    }

    // kotlin list minus(element): a new list without the first occurrence of element (see ListUtils.removeMatching).
    public static java.util.List minus(java.util.List list, Object element) {
        return removeMatching(list, element);
    }
}
