package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableIntObjectMap under its obfuscated name, as PendingJobs reads it: int keys
// (llI) and values (lIl) in parallel arrays and a metadata array (lll) with one control byte a slot, 8 to a long:
// below 0x80 for a used slot, 0x80 for an empty one, 0xFE for a removed one, 0xFF after the last slot. The callers
// walk the metadata themselves. lll() clears the map, III(index) removes the entry in a slot; get and put find slots
// by linear probing from the key's hash.
public final class lIIIlllIIII {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] lll;
    public int[] llI;
    public Object[] lIl;
    public int size;
    private int capacity;
    private int used;

    public lIIIlllIIII() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        llI = new int[newCapacity];
        lIl = new Object[newCapacity];
        lll = new long[(newCapacity + 15) / 8];
        Arrays.fill(lll, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
        size = 0;
        used = 0;
    }

    private int control(int index) {
        return (int) (lll[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        lll[index >> 3] = lll[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(int key) {
        int h = key * 0xcc9e2d51;
        return h ^ h << 16;
    }

    private int find(int key) {
        int h = hash(key);
        for (int probe = 0, index = Math.floorMod(h, capacity); probe < capacity; probe++, index = (index + 1) % capacity) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && llI[index] == key) {
                return index;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int index = find(key);
        return index < 0 ? null : lIl[index];
    }

    public void put(int key, Object value) {
        int index = find(key);
        if (index < 0) {
            if ((used + 1) * 8 > capacity * 7) {
                grow();
            }
            int h = hash(key);
            index = Math.floorMod(h, capacity);
            while (control(index) < 0x80) {
                index = (index + 1) % capacity;
            }
            if (control(index) == EMPTY) {
                used++;
            }
            setControl(index, h >>> 25);
            llI[index] = key;
            size++;
        }
        lIl[index] = value;
    }

    // removeValueAt(index)
    public void III(int index) {
        setControl(index, DELETED);
        lIl[index] = null;
        size--;
    }

    // clear()
    public void lll() {
        init(capacity);
    }

    private void grow() {
        int[] oldKeys = llI;
        Object[] oldValues = lIl;
        long[] oldMetadata = lll;
        int oldCapacity = capacity;
        init(size * 8 >= oldCapacity * 7 / 2 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int control = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
