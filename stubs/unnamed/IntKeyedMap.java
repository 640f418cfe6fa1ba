package unnamed;

// Stand-in for androidx.collection's MutableIntObjectMap as its callers reach into it: int keys and their values in
// parallel slot arrays (open addressing). get(key) reads a value; slotFor(key) gives the slot of key, claiming and
// counting a free one (growing the arrays first when they fill up) when the key is new, for the caller to write
// keySlots[slot] and valueSlots[slot].
public class IntKeyedMap {
    public int[] keySlots;
    public Object[] valueSlots;
    private boolean[] used;
    private int size;

    public IntKeyedMap() {
        this(8);
    }

    public IntKeyedMap(int capacity) {
        int slots = 8;
        while (slots < capacity * 2) {
            slots <<= 1;
        }
        keySlots = new int[slots];
        valueSlots = new Object[slots];
        used = new boolean[slots];
    }

    public int size() {
        return size;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : valueSlots[slot];
    }

    // set(key, value): the value for key, added or replaced.
    public void put(int key, Object value) {
        valueSlots[slotFor(key)] = value;
    }

    public int slotFor(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((size + 1) * 4 > keySlots.length * 3) {
            grow();
        }
        slot = start(key, keySlots.length);
        while (used[slot]) {
            slot = (slot + 1) & (keySlots.length - 1);
        }
        used[slot] = true;
        keySlots[slot] = key;
        size++;
        return slot;
    }

    private int find(int key) {
        int mask = keySlots.length - 1;
        for (int slot = start(key, keySlots.length), n = 0; n < keySlots.length && used[slot]; n++) {
            if (keySlots[slot] == key) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return -1;
    }

    private static int start(int key, int length) {
        int h = key * 0x9E3779B9;
        return (h ^ (h >>> 16)) & (length - 1);
    }

    private void grow() {
        int[] oldKeys = keySlots;
        Object[] oldValues = valueSlots;
        boolean[] oldUsed = used;
        keySlots = new int[oldKeys.length * 2];
        valueSlots = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                valueSlots[slotFor(oldKeys[i])] = oldValues[i];
            }
        }
    }
}
