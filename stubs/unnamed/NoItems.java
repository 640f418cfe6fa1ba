/*
 * One shared empty list; unlike Kotlin's EmptyList, this stub does not implement Serializable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin.collections.EmptyList: the one empty read-only list.
public final class NoItems extends AbstractList implements RandomAccess {
    public static final NoItems INSTANCE = new NoItems();
    public static final NoItems LIST = INSTANCE;

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
