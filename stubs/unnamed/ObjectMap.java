package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableObjectIntMap as the decompiled runtime code reads it: keys and int
// values in parallel arrays (values is also named slots) and a metadata array with one control byte a slot, 8 to a
// long: below 0x80 for a used slot, 0x80 for an empty one, 0xFE for a removed one, 0xFF after the last slot. The
// callers walk the metadata themselves. Slots are found by linear probing from the key's hash.
public final class ObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public int[] values;
    public int[] slots;
    public long[] metadata;
    public int size;
    private int capacity;
    private int used;

    public ObjectMap() {
        this(6);
    }

    public ObjectMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new int[newCapacity];
        slots = values;
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
        size = 0;
        used = 0;
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xcc9e2d51;
        return h ^ h << 16;
    }

    // The slot of key, or -1.
    public int find(Object key) {
        int h = hash(key);
        for (int probe = 0, index = Math.floorMod(h, capacity); probe < capacity; probe++, index = (index + 1) % capacity) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public int indexOf(Object key) {
        return find(key);
    }

    // set(key, value), with the value first as the callers pass it.
    public void put(int value, Object key) {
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

    public void update(int value, Object key) {
        put(value, key);
    }

    public void removeValueAt(int index) {
        setControl(index, DELETED);
        keys[index] = null;
        size--;
    }

    private void grow() {
        Object[] oldKeys = keys;
        int[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(size * 8 >= oldCapacity * 7 / 2 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int control = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                put(oldValues[i], oldKeys[i]);
            }
        }
    }
}
