/*
 * Builds a MapSnapshot from the source's int-keyed table. It walks the table's control words and
 * collects every stored key into an int list. It also builds a new table whose entries are
 * MapEntry values looked up through providerKey.source, keeping each entry's flags. Keys 0 and
 * rootKey are added to the list when the table lacks them. The list is sorted before it forms the
 * snapshot together with the new table and rootKey.
 */
package unnamed;

import java.util.Arrays;

public final class MapSnapshotFactory implements SnapshotFactory {
    public final MapData source;

    public MapSnapshotFactory(final MapData source) {
        this.source = source;
    }

    @Override
    public final MapSnapshot snapshot(final ProviderKey providerKey) {
        MapData mapSnapshot = this.source;
        IntObjectTable table = mapSnapshot.table;
        IntListBuilder intSetBuilder = new IntListBuilder(table.capacity + 2);
        IntObjectTable entries = new IntObjectTable(table.capacity);
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] controls = table.controls;
        // Control words are scanned group by group, with eight one-byte slot markers per long; the
        // final long is never visited as a group of its own.
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = controls[group];
                // Skip groups in which no slot is occupied
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last reads 8 slots and the last reads 7, because ~0
                    // >>> 31 is 1 when group equals lastGroup. With controls of length 3,
                    // lastGroup is 1, so group 0 covers indexes 0 to 7 and group 1 covers 8 to 14.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; ++slot) {
                        // A marker below 128 means the slot is occupied; shifting control right by
                        // 8 after each slot brings the next marker into the low byte.
                        if ((control & 0xffL) < 128L) {
                            // The slot index is group * 8 + slot, and it is the same index into
                            // both keys and values.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            TableEntry entry = (TableEntry) values[index];
                            intSetBuilder.add(key);
                            entries.put(key, new MapEntry((MapValue) providerKey.source.lookup(entry.key), entry.flags));
                        }

                        control >>= 8;
                    }

                    // Only the last group has fewer than 8 slots, so this stops the scan once that
                    // group is read.
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        // Key 0 goes in at index 0: the list grows by one and the existing keys shift up one
        // place.
        if (!table.containsKey(0)) {
            // Insert key 0 at the front of the list
            int size = intSetBuilder.size;
            if (size < 0) {
                Assertions.throwIllegalArgument("Index must be between 0 and size");
                throw null;
            }
            intSetBuilder.ensureCapacity(size + 1);
            int[] content = intSetBuilder.content;
            int currentSize = intSetBuilder.size;
            if (currentSize != 0) {
                ArrayHelpers.copyRange(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            intSetBuilder.size++;
        }

        if (!table.containsKey(mapSnapshot.rootKey)) {
            intSetBuilder.add(mapSnapshot.rootKey);
        }

        // Sorting puts all collected keys in ascending order, whatever order the scan found them
        // in.
        int finalSize = intSetBuilder.size;
        if (finalSize != 0) {
            Arrays.sort(intSetBuilder.content, 0, finalSize);
        }

        return new MapSnapshot(intSetBuilder, entries, mapSnapshot.rootKey, SnapshotDefaults.DEFAULT);
    }
}
