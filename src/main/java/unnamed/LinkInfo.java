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

    public LinkInfo(EntryGroup filter, GroupField link, EntrySource source, SourceValue value, int priority, long timestamp) {
        this.filter = filter;
        this.link = link;
        this.source = source;
        this.value = value;
        this.priority = priority;
        this.timestamp = timestamp;
    }
}
