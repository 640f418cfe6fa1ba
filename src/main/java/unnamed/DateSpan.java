package unnamed;

// The app's own class: the days a list of tasks covers, from the first task's start to the last task's end (day
// numbers, both included; DocumentEditor.getDateSpan).
public final class DateSpan {
    public final int start;
    public final int end;

    public DateSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
