package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault: the size of
// a collection, else the given default.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtil.collectionSizeOrDefault(items, defaultSize);
    }
}
