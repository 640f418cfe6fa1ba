package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's SimpleArrayMap as an action-mode callback wrapper keeps its wrapped menus.
public class ActionItemList extends HashMap<Object, Object> {
    public ActionItemList(int capacity) {
        super(Math.max(capacity, 1));
    }
}
