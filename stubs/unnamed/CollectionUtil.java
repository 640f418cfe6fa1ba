package unnamed;

// Another name of kotlin.collections.CollectionsKt.collectionSizeOrDefault (see CollectionSizes): the size of a
// collection, or the default for any other value (an iterable range, for one).
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof Iterable ? CollectionSizes.sizeOrDefault((Iterable<?>) items, defaultSize) : defaultSize;
    }

    public static int collectionSizeOrDefault(Object items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
