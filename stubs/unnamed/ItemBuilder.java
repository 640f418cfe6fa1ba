package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose foundation's NestedPrefetchScope: how many nested items to prefetch (-1: unspecified, the
// caller takes 2) and the item indexes scheduled for prefetch (DispatchFunction5 case 0 adds them).
public class ItemBuilder {
    public int count = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void add(int index) {
        scheduled.add(index);
    }
}
