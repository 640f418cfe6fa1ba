package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin.collections.EmptyList: the shared empty read-only list. EmptyList2 and EmptyItems are other
// names of it.
public class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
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
