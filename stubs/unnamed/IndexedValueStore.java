package unnamed;

// Stand-in for androidx.collection.ObjectList as ListCollectionView uses it: a list of objects kept in an array
// (content) with its size, read by index; removeAt (MutableObjectList's) takes one out.
public class IndexedValueStore {
    public Object[] content = new Object[16];
    public int size;

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? content[i] == null : element.equals(content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
