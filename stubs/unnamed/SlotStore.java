package unnamed;

// Stand-in for the Compose runtime's SlotTable as the inspection lookup reads it: the number of groups and a reader.
// The stand-in composer keeps remembered values by group position and no slot table, so a store it gives holds no
// group.
public final class SlotStore {
    public final int groupCount;

    public SlotStore() {
        this.groupCount = 0;
    }

    public StoreReader openReader() {
        return new StoreReader(this);
    }
}
