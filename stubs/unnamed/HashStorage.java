package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableScatterMap (object keys and values) as the decompiled code reads it:
// keys and values in parallel arrays and one control byte a slot in hashes (the metadata, 8 to a long: below 0x80 a
// used slot, 0x80 an empty one, 0xFF after the last slot), which the callers walk themselves. Slots are found by
// linear probing from the key's hash, as in Token.
public final class HashStorage {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;

    public Object[] keys;
    public Object[] values;
    public long[] hashes;
    private final int capacity;

    public HashStorage(int initialCapacity) {
        int size = 7;
        while (size * 7 / 8 < initialCapacity) {
            size = size * 2 + 1;
        }
        capacity = size;
        keys = new Object[size];
        values = new Object[size];
        hashes = new long[(size + 15) / 8];
        Arrays.fill(hashes, EMPTY_GROUP);
        int shift = (size & 7) << 3;
        hashes[size >> 3] = hashes[size >> 3] & ~(0xFFL << shift) | 0xFFL << shift;
    }

    private int control(int index) {
        return (int) (hashes[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    public Object get(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        h ^= h << 16;
        for (int probe = 0, index = Math.floorMod(h, capacity); probe < capacity; probe++, index = (index + 1) % capacity) {
            int control = control(index);
            if (control == EMPTY) {
                return null;
            }
            if (control < 0x80 && java.util.Objects.equals(keys[index], key)) {
                return values[index];
            }
        }
        return null;
    }
}
