/*
 * Copies an ItemIterable into a List, choosing the cheapest shape. Zero items give the shared
 * empty list, one item gives a singleton list, and anything more gives a fresh ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ListBuilderBase extends BaseSelectionScope {

    public static List toList(ItemIterable list) {
        Iterator iterIterator = list.iterator();
        if (!iterIterator.hasNext()) {
            return EmptyList2.INSTANCE;
        }
        Object itemTyped = iterIterator.next();
        // After the first item is taken, this second hasNext check decides between a singleton
        // list, which is immutable, and a growable ArrayList.
        if (!iterIterator.hasNext()) {
            return Collections.singletonList(itemTyped);
        }

        ArrayList arrayList = new ArrayList();
        arrayList.add(itemTyped);
            while (iterIterator.hasNext()) {
                arrayList.add(iterIterator.next());
            }
        return arrayList;
    }
}
