/*
 * Every method here only gives a collection's size or the default; mapCapacity differs from
 * Kotlin's, which takes an expected size and enlarges it for a hash map's load factor.
 */
package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils): collectionSizeOrDefault and mapCapacity under
// the names its callers use.
public class CollectionUtils2 extends ListUtils {
    protected CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOr(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int withCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int limit(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int copyWithSize(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    // also called mapCapacity where it sizes a list
    public static int mapCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static java.util.Set setOf(Object[] items) {
        return SetHelpers.setOf(items);
    }
}
