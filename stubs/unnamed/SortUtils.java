package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Stand-in for kotlin.collections' MutableList.sortWith: sorts the list in place, stably, by the comparator.
public final class SortUtils {
    private SortUtils() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
