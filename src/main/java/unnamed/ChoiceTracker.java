/*
 * Holds the offsets, owner, direction, mode and limits of one selection pass, along with an entry
 * list and a HashStorage built with 6. All three index fields start at -1, meaning unset.
 */
package unnamed;

import java.util.ArrayList;

public final class ChoiceTracker {
    public final long startOffset;
    public final long endOffset;
    public final Locator owner;
    public final boolean reversed;
    public final SlotType mode;
    public final ChainedComparator limits;
    public final HashStorage buffer;
    public final ArrayList entries;
    public int firstIndex;
    public int lastIndex;
    public int currentIndex;

    public ChoiceTracker(long startOffset, long endOffset, Locator owner, boolean reversed, SlotType mode, ChainedComparator limits) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.owner = owner;
        this.reversed = reversed;
        this.mode = mode;
        this.limits = limits;
        int zero = Constants2.ZERO;
        this.buffer = new HashStorage(6);
        this.entries = new ArrayList();
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.currentIndex = -1;
    }

    /**
     * An index other than -1 is returned unchanged. For -1, the ordinal of compare(startOffset,
     * endOffset) chooses currentIndex - 1, the field currentIndex, or the -1 itself, and any other
     * ordinal throws. The int parameters shadow the long offset fields, so those fields are not
     * read here.
     */
    public final int resolveIndex(int currentIndex, int startOffset, int endOffset) {
        return currentIndex == -1 ? switch (BuilderUtil.ordinal(Comparators.compare(startOffset, endOffset))) {
            case 0 -> this.currentIndex - 1;
            case 1 -> this.currentIndex;
            case 2 -> currentIndex;
            default -> throw new InvalidValueException(0);
        } : currentIndex;
    }
}
