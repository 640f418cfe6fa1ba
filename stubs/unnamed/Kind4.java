package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned to stay composed (Entry3).
public final class Kind4 {
    public final List items = new ArrayList();

    public final Object get(int index) {
        return this.items.get(index);
    }
}
