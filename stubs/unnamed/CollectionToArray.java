package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

// Stand-in for kotlin.jvm.internal.CollectionToArray: the toArray of a Kotlin collection, built from its iterator.
public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toArray(Collection collection) {
        Object[] result = new Object[collection.size()];
        Iterator iterator = collection.iterator();
        for (int i = 0; i < result.length && iterator.hasNext(); i++) {
            result[i] = iterator.next();
        }
        return result;
    }

    // toArray(array): into array when it is large enough (a null after the last element), else into a new one of its
    // type.
    public static Object[] toArray(Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array
                : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < size && iterator.hasNext(); i++) {
            result[i] = iterator.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
