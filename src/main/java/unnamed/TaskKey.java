package unnamed;

// The app's own class: the list key of a task's entries in the report (ReportBuilder; equal for the same task id).
public final class TaskKey {
    public final String id;

    public TaskKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TaskKey && ObjectUtils.areEqual(this.id, ((TaskKey) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
