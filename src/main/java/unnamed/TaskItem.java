package unnamed;

// The app's own class: a task of a sub-project or push task as the report export looks it up (ExportFileTask keys the
// search results by its lower-cased key).
public final class TaskItem {
    public String key;
}
