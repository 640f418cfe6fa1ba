package unnamed;

// The app's own type: a task's planned days and, once done, the day it was completed (project statistics).
public final class TaskDates {
    public final int start;
    public final int end;
    public final boolean completed;
    public final Integer completedDay;

    public TaskDates(int start, int end, boolean completed, Integer completedDay) {
        this.start = start;
        this.end = end;
        this.completed = completed;
        this.completedDay = completedDay;
    }
}
