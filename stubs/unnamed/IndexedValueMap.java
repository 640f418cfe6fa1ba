package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection.MutableObjectList: an IndexedValueStore that can also add and clear its elements
// (ListCollectionView is its MutableCollection view).
public final class IndexedValueMap extends IndexedValueStore {
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
