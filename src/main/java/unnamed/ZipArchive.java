/*
 * Multi-purpose holder whose data and extra fields change meaning with the constructor used and
 * are reinterpreted by casts in each method, so only methods matching how an instance was built
 * may be called. Kind 7 builds a stored, uncompressed ZIP: addZipEntry appends headers and bytes,
 * then toByteArray joins them with a central directory. The default kind collects contiguous
 * IndexRange2 blocks through appendRange and finds them with findRange; kind 4 snapshots item keys
 * for an index window of such a provider. Other methods pack rectangles into long triples, and
 * kind 2 renders a serialization path in toString.
 */
package unnamed;

import android.view.MotionEvent;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.CRC32;

public final class ZipArchive {
    /**
     * Besides the constructors, only toString reads kind: 2 renders a path, and anything else
     * falls back to Object.toString.
     */
    public final int kind;
    public Object data;
    public Object extra;
    /**
     * The meaning of used varies: filled slots in the long table, ZIP entries written, total
     * indices covered by ranges, the first index of a key window, or the deepest path level.
     */
    public int used;

    /**
     * Leaves data and extra null; equal-length long arrays must be installed before addEntry,
     * since it casts and copies both.
     */
    public ZipArchive(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Writes the low 32 bits as two little-endian shorts, so 0x12345678 becomes bytes 78 56 34 12;
     * any higher bits are dropped.
     */
    public static void writeIntLE(ByteArrayOutputStream byteArrayOutputStream, long value) {
        writeShortLE(byteArrayOutputStream, (int) (value & 65535));
        writeShortLE(byteArrayOutputStream, (int) ((value >>> 16) & 65535));
    }

    /**
     * Only bits 0-15 are written, low byte first: 0x1234 becomes 34 12.
     */
    public static void writeShortLE(ByteArrayOutputStream byteArrayOutputStream, int value) {
        byteArrayOutputStream.write(value & 255);
        byteArrayOutputStream.write((value >>> 8) & 255);
    }

    // Bit 0x20 of the mask means the parent id falls back to -1.
    public static void addEntryDefaults(ZipArchive archive, int id, int x1, int y1, int x2, int y2, int parentId, boolean flag61, boolean flag62, boolean flag63, int defaultsMask) {
        // Passing -1 as searchFrom makes addEntry start its parent search at the entry just before
        // the new one.
        archive.addEntry(id, x1, y1, x2, y2, (defaultsMask & 0x20) != 0 ? -1 : parentId, flag61, flag62, flag63, -1);
    }

    // Each entry takes three longs: two packed coordinate pairs and a metadata word holding
    // the id (bits 0-24), the parent id (bits 25-49), a distance (bits 50-59) and flags (bits 60-63).
    public void addEntry(int id, int x1, int y1, int x2, int y2, int parentId, boolean flag61, boolean flag62, boolean flag63, int searchFrom) {
        long[] entries = (long[]) this.data;
        int start = this.used;
        int end = start + 3;
        this.used = end;
        int length = entries.length;
        // Grows when the new end reaches the length, not only when it passes it: length 9 with end
        // 9 grows to 18. extra grows in step, keeping its length equal for the stack that
        // shiftOffsets pushes into.
        if (length <= end) {
            int max = Math.max(length * 2, end);
            this.data = Arrays.copyOf(entries, max);
            this.extra = Arrays.copyOf((long[]) this.extra, max);
        }
        long[] grown = (long[]) this.data;
        // x sits in the high 32 bits and y in the low 32, masked so a negative y does not fill the
        // high half with ones.
        grown[start] = ((long) x1 << 32) | (y1 & 0xffffffffL);
        grown[start + 1] = ((long) x2 << 32) | (y2 & 0xffffffffL);
        // Bit 60 is always set on insert, and the distance field starts at 0 because Math.min(0,
        // 1023) is 0.
        long flags = ((long) (flag63 ? 1 : 0) << 63) | ((long) (flag62 ? 1 : 0) << 62) | ((long) (flag61 ? 1 : 0) << 61) | (1L << 60)
                | ((long) Math.min(0, 1023) << 50);
        // A negative parentId is stored masked, so -1 becomes 0x1ffffff; such entries skip the
        // parent search below.
        int parent = parentId & 0x1ffffff;
        grown[start + 2] = flags | ((long) parent << 25) | (id & 0x1ffffff);
        if (parentId >= 0) {
            if (searchFrom == -1) {
                searchFrom = start - 3;
            }
            // Walk back to the parent entry and record how far away this child is.
            for (; searchFrom >= 0; searchFrom -= 3) {
                int slot = searchFrom + 2;
                long meta = grown[slot];
                // If ids repeat, the nearest earlier entry with the matching id is the one
                // updated.
                if (((int) meta & 0x1ffffff) == parent) {
                    // A parent at slot 0 and a child starting at 6 give distance 2. Each later
                    // child overwrites the field, so it ends up holding the distance to the latest
                    // child, capped at 1023.
                    int distance = (start - searchFrom) / 3;
                    grown[slot] = (meta & EntryMasks.CLEAR_DISTANCE) | ((long) Math.min(distance, 1023) << 50);
                    return;
                }
            }
        }
    }

    /**
     * Builds a path starting with $ from levels 0 through used, so used is the index of the
     * deepest level. For example, a class descriptor whose extra is 0 (element name items)
     * followed by a list descriptor whose extra is 2 yields $.items[2].
     */
    public String toPathString() {
        StringBuilder sb = new StringBuilder("$");
        int count = this.used + 1;
        for (int index = 0; index < count; index++) {
            Object element = ((Object[]) this.data)[index];
            if (element instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) element;
                if (ObjectUtils.areEqual(serialDescriptor.getKind(), StructureKind.LIST)) {
                    // -1 marks a list level with no current index, so nothing is appended for it.
                    if (((int[]) this.extra)[index] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.extra)[index]);
                        sb.append("]");
                    }
                } else {
                    int elementIndex = ((int[]) this.extra)[index];
                    // A negative index on a non-list descriptor likewise appends nothing.
                    if (elementIndex >= 0) {
                        sb.append(".");
                        sb.append(serialDescriptor.getElementName(elementIndex));
                    }
                }
            } else if (element != PathMarkers.EMPTY_SLOT) {
                sb.append("['");
                sb.append(element);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Keys are stored relative to the window start kept in used: with used 10, index 12 reads slot
     * 2, and indices outside the window return null.
     */
    public Object valueAt(int index) {
        Object[] values = (Object[]) this.extra;
        int offset = index - this.used;
        if (offset >= 0 && offset < values.length) {
            return values[offset];
        }
        return null;
    }

    /**
     * Looks the key up in the map built by the range constructor and returns the int stored in the
     * found slot, or -1 when the key is absent.
     */
    public int indexOfKey(Object key) {
        ObjectMap objectMap = (ObjectMap) this.data;
        int found = objectMap.find(key);
        if (found >= 0) {
            return objectMap.values[found];
        }
        return -1;
    }

    /**
     * Checks the index against used, then reuses the range cached in extra when the index lies in
     * [startIndex, startIndex + size); otherwise it asks ChartUtil.indexOfRange for the range in
     * data and caches that one, so repeated lookups in one range skip the search.
     */
    public IndexRange2 findRange(int index) {
        if (index < 0 || index >= this.used) {
            Preconditions.indexOutOfBounds(MessageBuilders.indexed(index, "Index ", ", size ").append(this.used).toString());
        }
        IndexRange2 cached = (IndexRange2) this.extra;
        if (cached != null) {
            int startIndex = cached.startIndex;
            if (index < cached.size + startIndex && startIndex <= index) {
                return cached;
            }
        }
        ListenerArray listenerArray = (ListenerArray) this.data;
        int indexOfRange = ChartUtil.indexOfRange(index, listenerArray);
        IndexRange2 range = (IndexRange2) listenerArray.items[indexOfRange];
        this.extra = range;
        return range;
    }

    /**
     * Finds the first entry whose low 25 bits match the id and passes its unpacked x1, y1, x2 and
     * y2 to the action; with no match the action is never called.
     */
    public void visitEntry(int id, ContentAction contentAction) {
        int masked = id & 0x1ffffff;
        long[] entries = (long[]) this.data;
        int count = this.used;
        // The entries.length - 2 bound keeps every read triple inside the array even if used
        // exceeds it.
        for (int position = 0; position < entries.length - 2 && position < count; position += 3) {
            if (((int) entries[position + 2] & 0x1ffffff) == masked) {
                long first = entries[position];
                long second = entries[position + 1];
                contentAction.visit((int) (first >> 32), (int) first, (int) (second >> 32), (int) second);
                return;
            }
        }
    }

    /**
     * Writes the local section, takes its size as the offset where the central directory starts,
     * copies the directory, then appends the closing record: a signature, two zero fields, the
     * entry count twice, the directory's byte size, its offset and a zero comment length. Counts
     * above 65535 keep only their low 16 bits. Neither stream is cleared, so a later call returns
     * the same bytes plus any entries added since.
     */
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ((ByteArrayOutputStream) this.data).writeTo(byteArrayOutputStream);
            long size = byteArrayOutputStream.size();
            ByteArrayOutputStream centralDirectory = (ByteArrayOutputStream) this.extra;
            centralDirectory.writeTo(byteArrayOutputStream);
            writeIntLE(byteArrayOutputStream, 101010256L);
            writeShortLE(byteArrayOutputStream, 0);
            writeShortLE(byteArrayOutputStream, 0);
            writeShortLE(byteArrayOutputStream, this.used);
            writeShortLE(byteArrayOutputStream, this.used);
            writeIntLE(byteArrayOutputStream, centralDirectory.size());
            writeIntLE(byteArrayOutputStream, size);
            writeShortLE(byteArrayOutputStream, 0);
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Moves the subtree that starts at the given stack entry by (dx, dy), using the extra array as a stack.
    public void shiftOffsets(int dx, int dy, long root) {
        long[] entries = (long[]) this.data;
        long[] stack = (long[]) this.extra;
        stack[0] = root;
        int depth = 1;
        while (depth > 0) {
            depth--;
            long current = stack[depth];
            // The root word packs the parent id to match in bits 0-24, the scan start in bits
            // 25-49 and the child distance in bits 50-59.
            int parent = (int) current & 0x1ffffff;
            int position = (int) (current >> 25) & 0x1ffffff;
            int distance = (int) (current >> 50) & 0x3ff;
            // A distance of 1023 is the cap, so the scan then runs to used; otherwise it covers
            // that many triples, e.g. position 3 with distance 2 gives end 9.
            int end = distance == 1023 ? this.used : distance * 3 + position;
            if (position < 0) {
                break;
            }
            for (; position < entries.length - 2 && position < end; position += 3) {
                int slot = position + 2;
                long meta = entries[slot];
                // Only direct children, whose parent field equals the current id, are moved.
                if (((int) (meta >> 25) & 0x1ffffff) == parent) {
                    long first = entries[position];
                    int next = position + 1;
                    long second = entries[next];
                    // Both corners shift: dy is added to the low half and dx to the high half,
                    // each wrapping within 32 bits.
                    entries[position] = (((int) first + dy) & 0xffffffffL) | ((long) ((int) (first >> 32) + dx) << 32);
                    entries[next] = (((int) second + dy) & 0xffffffffL) | ((long) ((int) (second >> 32) + dx) << 32);
                    // Bit 63 is ORed into bit 60, so an entry flagged at 63 also gains 60; bit 60
                    // is never cleared here.
                    entries[slot] = (((meta >> 63) & 1L) << 60) | meta;
                    if (((int) (meta >> 50) & 0x3ff) > 0) {
                        // A child with its own distance is pushed as the next root: its id becomes
                        // the parent to match and position + 3, the slot after it, becomes the
                        // scan start.
                        stack[depth] = (EntryMasks.CLEAR_SECOND_SLOT & meta) | ((long) ((position + 3) & 0x1ffffff) << 25);
                        depth++;
                    }
                }
            }
        }
    }

    /**
     * Enabling sets bits 63 and 60 and disabling clears both, because the mask drops exactly those
     * two bits before they are reapplied. Only the first entry with the id changes, and an unknown
     * id changes nothing.
     */
    public void setFlag(int id, boolean enabled) {
        int masked = id & 0x1ffffff;
        long[] entries = (long[]) this.data;
        int count = this.used;
        for (int position = 0; position < entries.length - 2 && position < count; position += 3) {
            int slot = position + 2;
            long meta = entries[slot];
            if (((int) meta & 0x1ffffff) == masked) {
                long bit = enabled ? 1 : 0;
                entries[slot] = (bit * Long.MIN_VALUE) | ((0x6fffffffffffffffL & meta) | (1152921504606846976L * bit));
                return;
            }
        }
    }

    /**
     * Appends a block that starts where the previous one ended: sizes 3 then 5 give ranges
     * starting at 0 and 3, with used ending at 8. Negative sizes go to
     * Preconditions.argumentError, and a size of 0 adds no range.
     */
    public void appendRange(int size, RangeSource content) {
        if (size < 0) {
            Preconditions.argumentError("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        IndexRange2 range = new IndexRange2(this.used, size, content);
        this.used += size;
        ((ListenerArray) this.data).append(range);
    }

    /**
     * Stores the content uncompressed, so the CRC-32 and both size fields come straight from the
     * bytes. The local section's size before writing is where this entry's local header starts,
     * and the central record stores that offset.
     */
    public void addZipEntry(String name, byte[] content) {
        try {
            byte[] bytes = name.getBytes(Charsets.UTF_8);
            StringTable.decode(13832, "");
            CRC32 crc32 = new CRC32();
            crc32.update(content);
            long value = crc32.getValue();
            ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.data;
            long size = byteArrayOutputStream.size();
            long dataLength = content.length;
            writeIntLE(byteArrayOutputStream, 67324752L);
            writeShortLE(byteArrayOutputStream, 20);
            writeShortLE(byteArrayOutputStream, 2048);
            writeShortLE(byteArrayOutputStream, 0);
            writeShortLE(byteArrayOutputStream, 0);
            writeShortLE(byteArrayOutputStream, 33);
            writeIntLE(byteArrayOutputStream, value);
            writeIntLE(byteArrayOutputStream, dataLength);
            writeIntLE(byteArrayOutputStream, dataLength);
            writeShortLE(byteArrayOutputStream, bytes.length);
            writeShortLE(byteArrayOutputStream, 0);
            byteArrayOutputStream.write(bytes);
            byteArrayOutputStream.write(content);
            // The central record repeats the CRC, sizes and name and ends with this entry's local
            // header offset taken above.
            ByteArrayOutputStream centralDirectory = (ByteArrayOutputStream) this.extra;
            writeIntLE(centralDirectory, 33639248L);
            writeShortLE(centralDirectory, 20);
            writeShortLE(centralDirectory, 20);
            writeShortLE(centralDirectory, 2048);
            writeShortLE(centralDirectory, 0);
            writeShortLE(centralDirectory, 0);
            writeShortLE(centralDirectory, 33);
            writeIntLE(centralDirectory, value);
            writeIntLE(centralDirectory, dataLength);
            writeIntLE(centralDirectory, dataLength);
            writeShortLE(centralDirectory, bytes.length);
            writeShortLE(centralDirectory, 0);
            writeShortLE(centralDirectory, 0);
            writeShortLE(centralDirectory, 0);
            writeShortLE(centralDirectory, 0);
            writeIntLE(centralDirectory, 0L);
            writeIntLE(centralDirectory, size);
            centralDirectory.write(bytes);
            // used counts entries for the closing record that toByteArray writes.
            this.used++;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Doubles the path stack to used * 2 slots; new index slots start at -1, which toPathString
     * treats as no index, before ArrayHelpers.copyIntsWithOffsets fills in from the old extra
     * array. With used 0 both arrays become empty.
     */
    public void grow() {
        int size = this.used * 2;
        this.data = Arrays.copyOf((Object[]) this.data, size);
        int[] indices = new int[size];
        for (int index = 0; index < size; index++) {
            indices[index] = -1;
        }
        ArrayHelpers.copyIntsWithOffsets(0, 0, 14, (int[]) this.extra, indices);
        this.extra = indices;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return toPathString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0 keeps the change list, a count and the MotionEvent; an empty list throws
     * IllegalArgumentException.
     */
    public ZipArchive(ArrayList arrayList, int used, MotionEvent motionEvent) {
        this.kind = 0;
        this.data = arrayList;
        this.used = used;
        this.extra = motionEvent;
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("changes cannot be empty");
        }
    }

    /**
     * Snapshots keys for the window first..last of a range provider, clamping last to the
     * provider's final index. An empty window gets the shared empty map and no keys; otherwise
     * used becomes first, so extra is indexed relative to it.
     */
    public ZipArchive(IntRange indexSpan, IntervalContent appContext) {
        this.kind = 4;
        ZipArchive provider = appContext.getItemProvider();
        int first = indexSpan.first;
        if (first < 0) {
            Preconditions.requirementFailed("negative nearestRange.first");
        }
        int last = Math.min(indexSpan.last, provider.used - 1);
        if (last < first) {
            this.data = ArrayHolder.EMPTY;
            this.extra = new Object[0];
            this.used = 0;
        } else {
            int count = last - first + 1;
            this.extra = new Object[count];
            this.used = first;
            ObjectMap objectMap = new ObjectMap(count);
            ListenerArray listenerArray = (ListenerArray) provider.data;
            if (first < 0 || first >= provider.used) {
                Preconditions.indexOutOfBounds(MessageBuilders.indexed(first, "Index ", ", size ").append(provider.used).toString());
            }
            if (last < 0 || last >= provider.used) {
                Preconditions.indexOutOfBounds(MessageBuilders.indexed(last, "Index ", ", size ").append(provider.used).toString());
            }
            if (last < first) {
                Preconditions.argumentError("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
            }
            // The walk starts at the range holding first and moves right until a range starts past
            // last. With first 2, last 6 and ranges [0,4) and [4,10), it visits indices 2-3 as
            // local 2-3, then 4-6 as local 0-2.
            int indexOfRange = ChartUtil.indexOfRange(first, listenerArray);
            int rangeOffset = ((IndexRange2) listenerArray.items[indexOfRange]).startIndex;
            while (rangeOffset <= last) {
                IndexRange2 range = (IndexRange2) listenerArray.items[indexOfRange];
                UnaryFunction key = range.source.getKey();
                int rangeStart = range.startIndex;
                int index = Math.max(first, rangeStart);
                int rangeEnd = Math.min(last, range.size + rangeStart - 1);
                if (index <= rangeEnd) {
                    while (true) {
                        Object itemKey;
                        // A missing key function, or one returning null, falls back to a
                        // LazyIndexKey of the global index.
                        if (key == null || (itemKey = key.apply(index - rangeStart)) == null) {
                            itemKey = new LazyIndexKey(index);
                        }
                        objectMap.put(index, itemKey);
                        ((Object[]) this.extra)[index - this.used] = itemKey;
                        if (index == rangeEnd) {
                            break;
                        }
                        index++;
                    }
                }
                rangeOffset += range.size;
                indexOfRange++;
            }
            this.data = objectMap;
        }
    }

    /**
     * Kind 7 starts two streams, data for local headers and bytes and extra for the central
     * directory; every other kind starts a range list backed by a 16-slot array.
     */
    public ZipArchive(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.data = new ByteArrayOutputStream();
                this.extra = new ByteArrayOutputStream();
                return;
            default:
                this.data = new ListenerArray(new IndexRange2[16]);
                return;
        }
    }

    /**
     * Kind 1 holds only the profile entry, and extra stays null.
     */
    public ZipArchive(ProfileEntry profileEntry) {
        this.kind = 1;
        this.data = profileEntry;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check, so checked exceptions pass through
        // unchanged; the method never returns, and callers throw its result only so the statement
        // ends their branch.
        throw (T) thrown;
    }
}
