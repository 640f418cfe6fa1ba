package unnamed;

// The app's own reference to an owner of attachments: a project (ProjectRef), a sub-project (ParentRef), a task
// (TaskRef), or an inspection inside a task (SectionEntryRef) or a sub-project (ItemEntryRef). name is the id of the
// project, sub-project or task; getId() names the owner's folder in the attachment cache (CacheManager).
// The file lists (FileListComposables) call it Helper (with FolderHelper = ParentRef, RootHelper = ProjectRef) and
// BackgroundTask Holder. isExpandable: the owner's attachments are capped (the lists stop adding at 10); taken to be
// an inspection's photos (SectionEntryRef, ItemEntryRef): the callers show the cap, not which owners have it.
public abstract class ContentLimits {
    public final String name;

    protected ContentLimits(String name) {
        this.name = name;
    }

    public abstract String getId();

    public boolean isExpandable() {
        return this instanceof SectionEntryRef || this instanceof ItemEntryRef;
    }
}
