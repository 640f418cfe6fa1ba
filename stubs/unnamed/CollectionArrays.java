/*
 * Copies a collection into an array through its iterator; if the iterator yields fewer or more
 * items than size(), this stub leaves nulls or drops the extras, whereas Kotlin trims or grows the
 * array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// Stand-in for kotlin.jvm.internal.CollectionToArray: the toArray of a Kotlin collection, built from its iterator.
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        Object[] result = new Object[collection.size()];
        Iterator it = collection.iterator();
        for (int i = 0; i < result.length && it.hasNext(); i++) {
            result[i] = it.next();
        }
        return result;
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        Iterator it = collection.iterator();
        for (int i = 0; i < size && it.hasNext(); i++) {
            result[i] = it.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return toArray(collection, array);
    }
}
