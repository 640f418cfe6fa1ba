package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (IIlIl): the size of
// a collection, else the given default.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int IIlIl(Iterable items, int defaultSize) {
        return CollectionUtil.collectionSizeOrDefault(items, defaultSize);
    }
}
