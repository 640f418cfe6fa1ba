package unnamed;

// The app's own date texts as a shared task row (ToggleRowContent) shows a task's dates, given as day numbers: one day
// (a task without duration) or the span from its first to its last day (ExcelDates writes both).
public final class TextFormats {
    private TextFormats() {
    }

    public static String formatSingle(int day) {
        return ExcelDates.formatDayMonth(day);
    }

    public static String formatPair(int firstDay, int lastDay) {
        return ExcelDates.formatDateRange(firstDay, lastDay);
    }
}
