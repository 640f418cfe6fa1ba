package unnamed;

// Stand-in for the Compose runtime's SlotReader over a SlotStore: the group fields (5 ints a group), the number of
// groups and of slots, a group's node object (hasObject/objectAt) and its slots (slotAt). The stand-in's stores hold
// no group (see SlotStore), so there is nothing to read.
public final class StoreReader {
    public final SlotStore store;
    public final int[] groups = new int[0];
    public final int size;
    public final int slotsSize;
    private final Object[] slots = new Object[0];
    private boolean closed;

    public StoreReader(SlotStore store) {
        this.store = store;
        this.size = store.groupCount;
        this.slotsSize = 0;
    }

    public boolean hasObject(int group) {
        return false;
    }

    public Object objectAt(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return slots[index];
    }

    public void close() {
        closed = true;
    }
}
