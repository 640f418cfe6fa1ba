package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin.sequences.toList: the values of a sequence, in order.
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(ItemSequence sequence) {
        List list = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
