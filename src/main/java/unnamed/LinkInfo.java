package unnamed;

// The app's own class: one dated entry of a group's field as AppHelper.buildDatedEntries finds it (the group, the
// field, the source that holds a value for it, that value, its day number and its time in seconds). ValueMapper's
// cases 17-21 sort and label the entries by these.
public final class LinkInfo {
    public final EntryGroup filter;
    public final GroupField link;
    public final EntrySource source;
    public final SourceValue value;
    public final int priority;
    public final long timestamp;
    // Where the entry belongs (ExportFileTask): the group field that matched is named after a project (buildDatedEntries
    // matches field names against the projects' names), and no file shows an entry naming a sub-project, task or
    // inspection, so each belongs to that project alone.
    public final EntryPlace data;

    public LinkInfo(EntryGroup filter, GroupField link, EntrySource source, SourceValue value, int priority, long timestamp) {
        this.filter = filter;
        this.link = link;
        this.source = source;
        this.value = value;
        this.priority = priority;
        this.timestamp = timestamp;
        this.data = new EntryPlace(EntryPlaceKind.PROJECT, link.name, null, null);
    }

    // The key of the inspection the entry answers: none is known (see data).
    public final String taskKey() {
        return null;
    }
}
