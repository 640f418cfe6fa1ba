package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin.collections.ArraysKt: asList/asIterable (a view of the array), toMutableList (a copy) and
// the end-index check of copyOfRange.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static Iterable asIterable(Object[] items) {
        return Arrays.asList(items);
    }

    public static ArrayList toMutableList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
