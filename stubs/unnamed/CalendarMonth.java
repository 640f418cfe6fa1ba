package unnamed;

// Stand-in for a Compose Material date-picker value renamed into the tree: one month of the calendar; callers read
// its number (the month of the year, 1..12) and year.
public final class CalendarMonth {
    public final int number;

    public CalendarMonth(int number) {
        this.number = number;
    }
}
