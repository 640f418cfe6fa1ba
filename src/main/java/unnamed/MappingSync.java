package unnamed;

// The app's own key mapping of a sync (DocumentEditor.mappingSync; DispatchTask3 case 16 carries a moved sub-project's
// mapping over to the project it moves to): its table, and the sync it belongs to while one runs. No file starts such
// a sync or shows where its table is kept, so none is current and save keeps the table as it is.
public final class MappingSync {
    public final MappingTable table = new MappingTable();
    private Object session;

    public final Object current() {
        return session;
    }

    public final void save() {
    }
}
