/*
 * Keeps long keys with their values in open-addressed slots, each marked by a control byte. When
 * used slots would pass seven eighths of capacity, it rehashes to drop deleted marks, doubling
 * capacity plus one only if live entries fill half of it.
 */
package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableLongObjectMap as the decompiled code reads it: long keys and values in
// parallel arrays (values also named slots) and one control byte a slot in metadata (also named controlBytes), laid
// out as in ObjectMap, which the callers walk themselves. Slots are found by linear probing from the key's hash.
public final class Token {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] keys;
    public Object[] values;
    public Object[] slots;
    public long[] metadata;
    public long[] controlBytes;
    public int size;
    private int capacity;
    private int used;

    public Token() {
        this(6);
    }

    public Token(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new long[newCapacity];
        values = new Object[newCapacity];
        slots = values;
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        controlBytes = metadata;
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

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xcc9e2d51;
        return h ^ h << 16;
    }

    private int find(long key) {
        for (int probe = 0, index = Math.floorMod(hash(key), capacity); probe < capacity;
                probe++, index = (index + 1) % capacity) {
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

    public Object get(long key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public void put(long key, Object value) {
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
            // This stub starts at the whole hash modulo capacity and stores the hash's top seven
            // bits. androidx.collection starts at the hash shifted right by seven and stores its
            // low seven bits, so entries sit in other slots.
            setControl(index, h >>> 25);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }

    public Object remove(long key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setControl(index, DELETED);
        values[index] = null;
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        Arrays.fill(values, null);
        size = 0;
        used = 0;
    }

    private void grow() {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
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
