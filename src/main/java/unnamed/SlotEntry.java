/*
 * Mutable record with two constructors: one takes listener arrays and modifier nodes, the other
 * strings and an Integer size. isSameAt casts table and values to ListenerArray, so it works only
 * on instances built by the first constructor; on the string form it throws ClassCastException.
 */
package unnamed;

public final class SlotEntry
{
    public Object table;
    public int index;
    public Object first;
    public final Object size;
    public boolean strict;
    public Object values;

    // entries match when equal or of the same class
    public boolean isSameAt(final int thisOffset, final int otherOffset) {
        // Both offsets are shifted by the same index; for example, index 3 with offsets 0 and 2
        // compares table slot 3 with values slot 5.
        final SlotValue left = (SlotValue)((ListenerArray)this.table).values[thisOffset + this.index];
        final SlotValue right = (SlotValue)((ListenerArray)this.values).values[otherOffset + this.index];
        return ObjectUtils.areEqual(left, right) || left.getClass() == right.getClass();
    }

    public SlotEntry(final ModifierNodeOwner.ModifierNodeChain size, final LayoutModifierNode first, final int index, final ListenerArray table, final ListenerArray values, final boolean strict) {
        this.size = size;
        this.first = first;
        this.index = index;
        this.table = table;
        this.values = values;
        this.strict = strict;
    }

    public SlotEntry(final int index, final String first, final String table, final String values, final Integer size, final boolean strict) {
        this.index = index;
        this.first = first;
        this.table = table;
        this.values = values;
        this.size = size;
        this.strict = strict;
    }
}
