package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (CollectionErrors) under the name InputSessionAction and
// TextSelectionMenuFunction call: an indexed loop's index went past Int.MAX_VALUE.
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwOverflow() {
        CollectionErrors.throwIndexOverflow();
    }
}
