package unnamed;

// The app's own pair of a task of the group and its link to the task shown (ReportBuilder lists the group's tasks
// that link to it).
public final class LinkedTask {
    public final PushTask task;
    public final TaskLink link;

    public LinkedTask(PushTask task, TaskLink link) {
        this.task = task;
        this.link = link;
    }
}
