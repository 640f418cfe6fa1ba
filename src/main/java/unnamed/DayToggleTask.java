package unnamed;

// The app's own click action of a quick "start on" day chip in the date range editor (ContentRenderer case 0): it
// moves the start to today + days and keeps the length of the range, as picking the start date does
// (IntUpdateAction case 0).
public final class DayToggleTask implements Task {
    public final int days;
    public final MutableIntState end;
    public final MutableIntState start;
    public final int kind;

    public DayToggleTask(int days, MutableIntState end, MutableIntState start, int kind) {
        this.days = days;
        this.end = end;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new IntUpdateAction(0, this.end, this.start).invoke(ExcelDates.today() + this.days);
        return Unit.INSTANCE;
    }
}
