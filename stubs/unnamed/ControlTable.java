package unnamed;

// Stand-in for the storage of androidx.collection's scatter set: the slots and the control words (one byte a slot,
// below 0x80 when the slot is used, ending in a sentinel word) that ActionRunner6 case 18 walks.
public final class ControlTable {
    public final Object[] slots;
    public final long[] control;

    public ControlTable(Object[] slots, long[] control) {
        this.slots = slots;
        this.control = control;
    }
}
