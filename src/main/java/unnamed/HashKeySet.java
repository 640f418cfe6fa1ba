/*
 * Exposes the keys of a MapStorage as a java.util.Set, with reads going through map and changes
 * through mutableMap. Bulk add and remove report a change by comparing the storage size before and
 * after. retainAll scans the storage's metadata words directly and removes each filled slot whose
 * element is missing from the given collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashKeySet
        implements ArrayCollectionView,
        Set,
        IteratorMarker {
    public final MapStorage map;
    public final MapStorage mutableMap;

    public HashKeySet(MapStorage mapStorage) {
        this.map = mapStorage;
        // Both fields refer to the one storage, so writes through mutableMap are seen by reads
        // through map.
        this.mutableMap = mapStorage;
    }

    public final boolean add(Object object) {
        return this.mutableMap.add(object);
    }

    public final boolean addAll(Collection collection) {
        Iterable iterable = (Iterable)collection;
        MapStorage mapStorage = this.mutableMap;
        int n = mapStorage.size;
        for (Object object : iterable) {
            mapStorage.insert(object);
        }
        // True if any insert grew the size; e.g. adding {a, b} to a set holding only a takes size
        // from 1 to 2, so true.
        return n != mapStorage.size;
    }

    public final void clear() {
        this.mutableMap.clear();
    }

    public final boolean contains(Object object) {
        return this.map.contains(object);
    }

    public final boolean containsAll(Collection collection) {
        Iterator iterator = collection.iterator();
        do {
            // Returns true once the iterator runs out, so an empty collection gives true; the
            // first element not in map ends the loop with false.
            if (iterator.hasNext()) continue;
            return true;
        } while (this.map.contains(iterator.next()));
        return false;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another HashKeySet can compare equal, and then only by comparing the backing
        // storages.
        return null != object && HashKeySet.class == object.getClass() ? Equality.isEqual((Object)this.map, (Object)((HashKeySet)object).map) : false;
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        return new MatchIterator(this);
    }

    public final boolean remove(Object object) {
        return this.mutableMap.remove(object);
    }

    public final boolean removeAll(Collection collection) {
        Iterable iterable = (Iterable)collection;
        MapStorage mapStorage = this.mutableMap;
        int n = mapStorage.size;
        for (Object object : iterable) {
            mapStorage.delete(object);
        }
        return n != mapStorage.size;
    }

    public final boolean retainAll(Collection collection) {
        MapStorage mapStorage = this.mutableMap;
        Object[] objectArray = mapStorage.elements;
        int n = mapStorage.size;
        long[] lArray = mapStorage.metadata;
        // Groups 0 through length - 2 are scanned; with fewer than two metadata words n2 is
        // negative and nothing is scanned.
        int n2 = lArray.length - 2;
        if (n2 >= 0) {
            int group = 0;
            // Each metadata word holds 8 control bytes; a byte below 0x80 marks a filled slot.
            while (true) {
                long l = lArray[group];
                // The bit test on the group word decides whether its slots are visited at all;
                // groups that fail it are skipped whole.
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 7 for the last group and 8 for the others; e.g. group 0 with n2 = 0
                    // gives ~0 >>> 31 = 1, so 7 bytes, and the loop then stops at the check below.
                    int n4 = 8 - (~(group - n2) >>> 31);
                    for (int n3 = 0; n3 < n4; ++n3) {
                        if ((0xffL & l) < 128L) {
                            int index = (group << 3) + n3;
                            if (!ListUtil.contains((Iterable)collection, objectArray[index])) {
                                mapStorage.removeAt(index);
                            }
                        }
                        // Shifts the next control byte into the low eight bits.
                        l >>= 8;
                    }
                    if (n4 != 8) {
                        break;
                    }
                }
                if (group == n2) break;
                ++group;
            }
        }
        return n != mapStorage.size;
    }

    public final int size() {
        return this.map.size;
    }

    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        return CollectionArrays.toArray(this, objectArray);
    }
}
