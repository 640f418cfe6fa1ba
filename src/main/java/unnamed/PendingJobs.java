/*
 * Keeps jobs grouped into lists in an int-keyed map, along with a tag map and an order range whose
 * sentinel values mean no bounds. cancelAll empties everything: it resets the range, clears the
 * tags, and walks the map's control words to cancel each job and remove each entry.
 */
package unnamed;

import java.util.List;

public final class PendingJobs {

    public final MutableIntObjectMap jobsByKey;

    public final MutableIntObjectMap tags;

    /**
     * Starts at Integer.MAX_VALUE, while maxOrder starts at Integer.MIN_VALUE; hasBounds treats
     * these sentinels as no range.
     */
    public int minOrder;

    public int maxOrder;

    public PendingJobs(AnnotationRenderer annotationRenderer, JobSource source, JobOptions options) {
        MutableIntObjectMap defaultTable = TableDefaults.DEFAULT;
        this.jobsByKey = new MutableIntObjectMap();
        new OrderIndex();
        this.tags = new MutableIntObjectMap();
        this.minOrder = Integer.MAX_VALUE;
        this.maxOrder = Integer.MIN_VALUE;
    }

    public final void cancelAll() {
        this.minOrder = Integer.MAX_VALUE;
        this.maxOrder = Integer.MIN_VALUE;
        this.tags.lll();
        MutableIntObjectMap table = this.jobsByKey;
        long[] metadata = table.lll;
        // cap is the index of the last metadata word scanned. For example, 3 words give cap 1, so
        // words 0 and 1 are read.
        int cap = metadata.length - 2;
        if (cap >= 0) {
            int i = 0;
            while (true) {
                long g = metadata[i];
                long notG = ~g << 7;
                // When and equals the mask, no byte in the word is below 0x80, so the whole word
                // is skipped. A word that fails the test is still checked byte by byte below.
                long and = notG & g & -9187201950435737472L;
                // Each metadata word packs 8 control bytes; a byte below 0x80 marks an occupied slot.
                if (and != -9187201950435737472L) {

                    // limit is 8 for every word before cap and 7 for the word at cap: there i -
                    // cap is 0, and ~0 >>> 31 is 1.
                    int limit = 8 - (~(i - cap) >>> 31);

                    for (int slot = 0; slot < limit; slot++) {
                        long slotMask = (g & 0xFF);
                        if (slotMask < 128L) {
                            // The slot index is the word index times 8 plus the byte position; for
                            // example, word 2, byte 3 gives 19.
                            int index = (i << 3) + slot;
                            int order = table.llI[index];
                            List scopeList = (List) table.lIl[index];
                            int size = scopeList.size();

                            int j = 0;
                            while (true) {
                                if (j >= size) {
                                    // The entry is removed only after every job in its list has
                                    // been cancelled.
                                    table.III(index);
                                    break;
                                }
                                PendingJob job = (PendingJob) scopeList.get(j);
                                job.cancel();
                                j++;
                            }
                        }
                        // Shifts the next control byte into the low 8 bits.
                        g = g >> 8;
                    }
                    // A limit below 8 means the word at cap was just scanned, so the walk ends.
                    if (limit != 8) return;
                }

                if (i == cap) return;
                i++;
            }
        }
    }

    /**
     * Right after construction or cancelAll both values are sentinels, so this returns false.
     */
    public final boolean hasBounds() {
        return this.minOrder != Integer.MAX_VALUE && this.maxOrder != Integer.MIN_VALUE;
    }
}
