package unnamed;

// The app's own class: what ReportHelper.addRowsInto needs to merge a report row's search results (ExportFileTask):
// the grouped results, the list options and the two flags the export was started with.
public final class ItemContext {
    public final LookupTables lookupTables;
    public final ListOptions options;
    public final boolean includeStatus;
    public final boolean hasSearchItems;

    public ItemContext(LookupTables lookupTables, ListOptions options, boolean includeStatus, boolean hasSearchItems) {
        this.lookupTables = lookupTables;
        this.options = options;
        this.includeStatus = includeStatus;
        this.hasSearchItems = hasSearchItems;
    }
}
