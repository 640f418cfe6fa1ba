package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name (IIlIl): the size of
// a collection, else the given default.
public final class IIIllIIll {
    private IIIllIIll() {
    }

    public static int IIlIl(Iterable items, int defaultSize) {
        return CollectionUtil.collectionSizeOrDefault(items, defaultSize);
    }
}
