package unnamed;

// The app's own class: a task of the group that has a link to the task a report page is about, with that link
// (ReportBuilder lists them in the "linked from" section).
public final class LinkedTask {
    public final PushTask task;
    public final TaskLink link;

    public LinkedTask(PushTask task, TaskLink link) {
        this.task = task;
        this.link = link;
    }
}
