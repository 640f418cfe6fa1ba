package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name (see CollectionSizes).
public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }
}
