package unnamed;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault: the size of a collection, or the
// default for another iterable.
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
