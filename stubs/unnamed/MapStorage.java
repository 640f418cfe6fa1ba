/*
 * Keeps a set's elements in slots, with one control byte per slot packed into metadata, and
 * answers contains, add and remove by probing from the element's hash. In this stub probing starts
 * at the hash modulo the capacity and moves one slot at a time, and a used slot's control byte
 * holds the hash's top 7 bits. androidx.collection instead probes groups of 8 slots, starts from
 * the hash's high bits and stores its low 7 bits.
 */
package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableScatterSet as HashKeySet (its MutableSet view) reads it: elements in
// slots and a metadata array with one control byte a slot, 8 to a long: below 0x80 for a used slot, 0x80 for an
// empty one, 0xFE for a removed one, 0xFF after the last slot; the callers walk the metadata themselves. size counts
// the elements. Slots are found by linear probing from the element's hash.
public final class MapStorage {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] elements;
    public long[] metadata;
    public int size;
    private int capacity;
    private int used;

    public MapStorage() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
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

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xcc9e2d51;
        return h ^ h << 16;
    }

    private int find(Object element) {
        int h = hash(element);
        for (int probe = 0, index = Math.floorMod(h, capacity); probe < capacity; probe++, index = (index + 1) % capacity) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    // add: true when the element was not there.
    public boolean add(Object element) {
        int before = size;
        insert(element);
        return size != before;
    }

    // plusAssign: adds the element.
    public void insert(Object element) {
        if (find(element) >= 0) {
            return;
        }
        if ((used + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(element);
        int index = Math.floorMod(h, capacity);
        while (control(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        if (control(index) == EMPTY) {
            used++;
        }
        setControl(index, h >>> 25);
        elements[index] = element;
        size++;
    }

    // remove: true when the element was there.
    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    // minusAssign: removes the element.
    public void delete(Object element) {
        remove(element);
    }

    public void removeAt(int index) {
        setControl(index, DELETED);
        elements[index] = null;
        size--;
    }

    public void clear() {
        init(capacity);
    }

    private void grow() {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(size * 8 >= oldCapacity * 7 / 2 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int control = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                insert(oldElements[i]);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapStorage) || ((MapStorage) other).size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80 && !((MapStorage) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                h += elements[i] == null ? 0 : elements[i].hashCode();
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                if (out.length() > 1) {
                    out.append(", ");
                }
                out.append(elements[i] == this ? "(this)" : elements[i]);
            }
        }
        return out.append(']').toString();
    }
}
