/*
 * Computes where each item starts along one axis for start, end, centre and three space-sharing
 * layouts, and holds shared arrangement constants and factories for spacing keys. Each arrange
 * method sums the item sizes, takes the leftover space from totalSize, then walks the items and
 * writes one start offset per item into outPositions. With reverseInput the walk runs from the
 * last item to the first, so the last item gets the first offset. outPositions must be at least as
 * long as sizes.
 */
package unnamed;

public abstract class Arrangements {
    public static final ArrangementType CENTER;
    public static final AlignmentArrangement ALIGN_END;
    public static final AlignmentArrangement ALIGN_SPACE;
    public static final AlignmentArrangement ALIGN_START;
    public static final ArrangementType END;
    public static final SpacingArrangement SPACE_BY;
    public static final SpacingArrangement SPACE_BY_REVERSED;
    // The same objects under the names other callers read: Arrangement.Start (also the row default) and
    // Arrangement.Top (the column default).
    public static final SpacingArrangement start;
    public static final SpacingArrangement START;
    public static final SpacingArrangement horizontal;
    public static final SpacingArrangement DEFAULT;
    public static final SpacingArrangement top;
    public static final SpacingArrangement TOP;

    static {
        CENTER = new ArrangementType(8);
        END = new ArrangementType(7);
        SPACE_BY = new SpacingArrangement(1);
        SPACE_BY_REVERSED = new SpacingArrangement(0);
        ALIGN_START = new AlignmentArrangement(0);
        ALIGN_SPACE = new AlignmentArrangement(3);
        ALIGN_END = new AlignmentArrangement(2);
        new AlignmentArrangement(1);
        start = START = horizontal = DEFAULT = SPACE_BY_REVERSED;
        top = TOP = SPACE_BY;
    }

    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Half the leftover goes before the first item. For example, totalSize 100 with sizes {20,
        // 30} leaves 50, giving positions 25 and 45; reversed, index 1 gets 25 and index 0 gets
        // 55. If the items exceed totalSize, the start is negative.
        float current = (float) (totalSize - consumedSize) / 2;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                // Positions are rounded from a running float, so an odd leftover still splits
                // evenly: total 11 with one item of size 6 starts at 2.5, which rounds to 3.
                outPositions[index] = Math.round(current);
                current += (float) sizes[index];
            }
        } else {
            for (int index = sizes.length - 1; index > -1; index--) {
                outPositions[index] = Math.round(current);
                current += (float) sizes[index];
            }
        }
    }

    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Integer math is exact here: total 100 with sizes {20, 30} starts at 50, giving positions
        // 50 and 70.
        int current = totalSize - consumedSize;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = sizes.length - 1; index > -1; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float gapSize;
        // Empty input gets a zero gap instead of dividing by zero, and the loops below then write
        // nothing.
        if (sizes.length == 0) {
            gapSize = 0.0f;
        } else {
            gapSize = (float) (totalSize - consumedSize) / sizes.length;
        }
        // Each item owns a full gap split evenly around it, so the outer margins are half the
        // inner gaps. Total 100 with {20, 30} gives gap 25 and positions 13 and 58, which are 12.5
        // and 57.5 rounded.
        float current = gapSize / 2;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gapSize;
            }
        } else {
            for (int index = sizes.length - 1; index > -1; index--) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gapSize;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Empty input writes nothing.
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Gaps go only between items, so there are n minus 1 of them. The max stops a single item
        // from dividing by zero and gives it the whole leftover as its gap. Total 100 with {20,
        // 30} gives gap 50 and positions 0 and 70.
        float gapSize = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // A single reversed item is pushed to the end
        float current;
        if (reverseInput && sizes.length == 1) {
            current = gapSize;
        } else {
            current = 0.0f;
        }
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gapSize;
            }
        } else {
            for (int index = sizes.length - 1; index > -1; index--) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gapSize;
            }
        }
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // n items get n plus 1 equal gaps, counting both ends. Total 100 with {20, 30} gives a gap
        // of 50/3 and positions 17 and 53. Empty input divides by 1 and writes nothing.
        float gapSize = (float) (totalSize - consumedSize) / (sizes.length + 1);
        float current = gapSize;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gapSize;
            }
        } else {
            for (int index = sizes.length - 1; index > -1; index--) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gapSize;
            }
        }
    }

    /**
     * Packs items from zero with no gaps, so no total size is needed. Reversed, the last item sits
     * at 0 and the first item comes after all the others.
     */
    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = sizes.length - 1; index > -1; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    /**
     * Builds a spacing key with gap f, false as the second argument and a SpacedAlignment.
     * spacedByReversed differs only in passing true and a different alignment argument.
     */
    public static ChipMeasureKey spacedBy(final float f) {
        return new ChipMeasureKey(f, false, new SpacedAlignment(18));
    }

    // spacedBy under the names other callers use.
    public static ChipMeasureKey spaced(final float f) {
        return spacedBy(f);
    }

    public static ChipMeasureKey create(final float f) {
        return spacedBy(f);
    }

    public static ChipMeasureKey measureKey(final float f) {
        return spacedBy(f);
    }

    public static ChipMeasureKey keyOf(final float f) {
        return spacedBy(f);
    }

    public static ChipMeasureKey spacedByReversed(final float f) {
        return new ChipMeasureKey(f, true, new SpacedAlignment(17));
    }
}
