package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

// Stand-in for kotlin.collections helpers under another name (see ListUtils); sliceBy is sortedWith(comparator).
public final class IterableFunctions extends ListUtils {
    private IterableFunctions() {
    }

    public static ArrayList sliceBy(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
