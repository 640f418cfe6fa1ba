package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableLongObjectMap (renamed LongMap): values by a long key; the selection
// registry keeps its selectables and their sub-selections in it by selectable id.
public class LongMap extends HashMap<Long, Object> {
    public boolean contains(long key) {
        return containsKey(key);
    }
}
