package unnamed;

import java.util.List;

// Stands in for outlined Kotlin stdlib helpers: a coroutine-context element's get and minusKey by key, a list's
// last index, and the index-overflow failure of counting builders.
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static CoroutineContextElement get(CoroutineContextElement element, Marker4 key) {
        return element.getKey() == key ? element : null;
    }

    public static ElementContext minusKey(CoroutineContextElement element, Marker4 key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // CoroutineContext.Element.get under the name some elements call it by, typed as the caller reads it.
    @SuppressWarnings("unchecked")
    public static <T> T getElement(CoroutineContextElement element, Marker4 key) {
        return (T) get(element, key);
    }
}
