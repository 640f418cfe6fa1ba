package unnamed;

// Stands in for androidx.collection's MutableIntObjectMap as the draw queue uses it: an open-addressing map from
// int keys to values. findInsertIndex gives the slot that holds the key, claiming a free one when the key is new;
// callers then write keys[slot] and values[slot] themselves.
public final class SlotTable {
    public int[] keys;
    public Object[] values;
    private boolean[] used;
    private int size;

    public SlotTable() {
        keys = new int[8];
        values = new Object[8];
        used = new boolean[8];
    }

    public Object get(int key) {
        int mask = keys.length - 1;
        for (int i = mix(key) & mask; used[i]; i = (i + 1) & mask) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void put0(int key, Object value) {
        int slot = findInsertIndex(key);
        keys[slot] = key;
        values[slot] = value;
    }

    public int findInsertIndex(int key) {
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int mask = keys.length - 1;
        int i = mix(key) & mask;
        while (used[i]) {
            if (keys[i] == key) {
                return i;
            }
            i = (i + 1) & mask;
        }
        used[i] = true;
        keys[i] = key;
        size++;
        return i;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = findInsertIndex(oldKeys[i]);
                values[slot] = oldValues[i];
            }
        }
    }

    private static int mix(int key) {
        int h = key * 0x9E3779B9;
        return h ^ (h >>> 16);
    }
}
