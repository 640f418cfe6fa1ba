/*
 * Keeps all entries in one LinkedHashMap record. Reads go through currentRecord, which registers
 * the read with Composer. A put, remove or clear that alters the map bumps modCount and registers
 * a write. Entry iterators walk a copy taken when iteration starts, and their remove and setValue
 * write back through the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map that a composition reading it
// depends on; a write that changes it re-runs that composition. With one global snapshot its record is the map
// itself with a modification count, which the iterators of the callers check.
public final class KeyIndexMap extends AbstractMap<Object, Object> {
    public static final class Record {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        public int modCount;
    }

    private final Record record = new Record();

    public Record currentRecord() {
        Composer.recordRead(this);
        return record;
    }

    @Override
    public Object get(Object key) {
        return currentRecord().map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return currentRecord().map.containsKey(key);
    }

    @Override
    public int size() {
        return currentRecord().map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = record.map.containsKey(key);
        Object old = record.map.put(key, value);
        if (!had || old != value) {
            changed();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!record.map.containsKey(key)) {
            return null;
        }
        Object old = record.map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!record.map.isEmpty()) {
            record.map.clear();
            changed();
        }
    }

    private void changed() {
        record.modCount++;
        Composer.recordWrite(this);
    }

    // The entries as they are now; removing through the iterator removes from the map.
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                final Iterator<Map.Entry<Object, Object>> entries =
                        new ArrayList<>(currentRecord().map.entrySet()).iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    private Map.Entry<Object, Object> last;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        last = entries.next();
                        return new SimpleEntry<Object, Object>(last.getKey(), last.getValue()) {
                            @Override
                            public Object setValue(Object value) {
                                KeyIndexMap.this.put(getKey(), value);
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        KeyIndexMap.this.remove(last.getKey());
                    }
                };
            }

            @Override
            public int size() {
                return KeyIndexMap.this.size();
            }
        };
    }
}
