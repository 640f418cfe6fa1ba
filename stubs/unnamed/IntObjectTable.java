package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableIntObjectMap (renamed IntObjectTable): int keys and values in parallel
// arrays and a metadata array (controls) with one control byte a slot, 8 to a long: below 0x80 for a used slot, 0x80
// for an empty one, 0xFE for a removed one, 0xFF after the last slot; the callers walk the metadata themselves.
// Slots are found by linear probing from the key's hash. MutableIntObjectMap and SlotMap are the same map under the field
// names their callers read (kept in step by onResize).
public class IntObjectTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public int[] keys;
    public Object[] values;
    public long[] controls;
    public int capacity;
    public int size;
    private int used;

    public IntObjectTable() {
        this(6);
    }

    public IntObjectTable(int initialCapacity) {
        int newCapacity = 7;
        while (newCapacity * 7 / 8 < initialCapacity) {
            newCapacity = newCapacity * 2 + 1;
        }
        init(newCapacity);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        controls = new long[(newCapacity + 15) / 8];
        Arrays.fill(controls, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
        size = 0;
        used = 0;
        onResize();
    }

    // Called whenever the arrays are replaced.
    protected void onResize() {
    }

    private int control(int index) {
        return (int) (controls[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        controls[index >> 3] = controls[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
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
            if (control < 0x80 && keys[index] == key) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsKey(int key) {
        return find(key) >= 0;
    }

    public Object get(int key) {
        int index = find(key);
        return index < 0 ? null : values[index];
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
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }

    public void removeValueAt(int index) {
        setControl(index, DELETED);
        values[index] = null;
        size--;
    }

    public void clear() {
        init(capacity);
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControls = controls;
        int oldCapacity = capacity;
        init(size * 8 >= oldCapacity * 7 / 2 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int control = (int) (oldControls[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
