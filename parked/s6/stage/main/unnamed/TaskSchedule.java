package unnamed;

// The app's own class: a task's schedule as the editor computes it: its first and last day (day numbers) and the
// link that places it after another task, if any.
public final class TaskSchedule {
    public final int start;
    public final int end;
    public final TaskLink link;

    public TaskSchedule(int start, int end, TaskLink link) {
        this.start = start;
        this.end = end;
        this.link = link;
    }
}
