package unnamed;

// Stand-in for a value made once on first use (Kotlin's lazy { }); as the activity's fully-drawn reporter (a
// LockedState) running it reports the activity fully drawn, so it is ready afterwards.
public class TaskWrapper extends LockedState {
    private Task task;
    private Object value;

    public TaskWrapper(Task task) {
        this.task = task;
    }

    public final Object get() {
        Task pending;
        synchronized (lock) {
            pending = task;
            task = null;
        }
        if (pending != null) {
            Object made = pending.invoke();
            synchronized (lock) {
                value = made;
                ready = true;
            }
        }
        synchronized (lock) {
            return value;
        }
    }
}
