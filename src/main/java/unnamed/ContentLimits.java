package unnamed;

// The app's own reference to an owner of attachments: a project (ProjectRef), a sub-project (ParentRef), a task
// (TaskRef), or an inspection inside a task (SectionEntryRef) or a sub-project (ItemEntryRef). name is the id of the
// project, sub-project or task; getId() names the owner's folder in the attachment cache (CacheManager).
public abstract class ContentLimits {
    public final String name;

    protected ContentLimits(String name) {
        this.name = name;
    }

    public abstract String getId();
}
