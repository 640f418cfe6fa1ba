package unnamed;

// Stands in for androidx.collection's shared empty int-object map.
public final class EmptyTables {
    public static final SlotTable EMPTY = new SlotTable();

    private EmptyTables() {
    }
}
