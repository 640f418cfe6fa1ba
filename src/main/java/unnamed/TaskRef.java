package unnamed;

// The app's own reference to the task with the given id as the owner of attachments (see ContentLimits).
public final class TaskRef extends ContentLimits {
    public TaskRef(String name) {
        super(name);
    }

    @Override
    public String getId() {
        return name;
    }
}
