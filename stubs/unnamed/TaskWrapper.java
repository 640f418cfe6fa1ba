package unnamed;

// Stand-in for a lazily made value (Kotlin's lazy { }): get() runs the task on first use and keeps its result.
public class TaskWrapper {
    private Task task;
    private Object value;

    public TaskWrapper(Task task) {
        this.task = task;
    }

    public final synchronized Object get() {
        if (task != null) {
            value = task.invoke();
            task = null;
        }
        return value;
    }
}
