package unnamed;

// Stand-in for library helpers the decompiled code reaches under this facade name (NodeUtils): the index checks of
// kotlin.collections.AbstractList (checkRangeIndexes) that a sub-list view makes.
public final class NodeUtils {
    private NodeUtils() {
    }

    // fromIndex..toIndex must lie within 0..size, in order.
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
