package unnamed;

// The app's own type: how many tasks of a project are completed, in progress, overdue and upcoming (ComposableUi's
// summaryCard shows them; the first commit names the type Summary there).
public final class TaskCounts {
    public final int completed;
    public final int inProgress;
    public final int overdue;
    public final int upcoming;

    public TaskCounts(int completed, int inProgress, int overdue, int upcoming) {
        this.completed = completed;
        this.inProgress = inProgress;
        this.overdue = overdue;
        this.upcoming = upcoming;
    }
}
