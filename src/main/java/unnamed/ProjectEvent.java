package unnamed;

// The app's own class (lost from the first commit): one event of a project (Project.events), which AsyncTaskCoroutine
// case 3 lists in the report's events table as its start and end.
public final class ProjectEvent {
    public final String start;
    public final String end;

    public ProjectEvent(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
