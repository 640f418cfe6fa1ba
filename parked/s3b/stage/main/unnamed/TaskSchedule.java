package unnamed;

// The app's own class: a task's computed dates (DocumentEditor.getPosition): the first and the last day (day
// numbers, both included) and the predecessor link that moved the start (null when the task's own start day holds).
// The callers read the two days under several names: label, lineIndex and week are the start; position, height,
// columnIndex, count, day and age are the end.
public final class TaskSchedule {
    public final int start;
    public final int end;
    public final TaskLink link;
    public final int label;
    public final int lineIndex;
    public final int week;
    public final int position;
    public final int height;
    public final int columnIndex;
    public final int count;
    public final int day;
    public final int age;

    public TaskSchedule(int start, int end, TaskLink link) {
        this.start = start;
        this.end = end;
        this.link = link;
        this.label = start;
        this.lineIndex = start;
        this.week = start;
        this.position = end;
        this.height = end;
        this.columnIndex = end;
        this.count = end;
        this.day = end;
        this.age = end;
    }
}
