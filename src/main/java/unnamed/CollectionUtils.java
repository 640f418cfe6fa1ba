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
}
