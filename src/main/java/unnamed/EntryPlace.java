package unnamed;

// The app's own class: where a dated entry of a search result belongs (LinkInfo.data, which ExportFileTask files the
// entry under): its kind and the keys of the project, sub-project and task it names (null where it names none).
public final class EntryPlace {
    public final EntryPlaceKind kind;
    public final String projectKey;
    public final String subProjectKey;
    public final String pushTaskKey;

    public EntryPlace(EntryPlaceKind kind, String projectKey, String subProjectKey, String pushTaskKey) {
        this.kind = kind;
        this.projectKey = projectKey;
        this.subProjectKey = subProjectKey;
        this.pushTaskKey = pushTaskKey;
    }
}
