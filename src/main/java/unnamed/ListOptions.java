package unnamed;

// The app's own report date range: the first and the last day (day numbers, see ExcelDates) that a PDF report
// covers. ExportFileTask prints it (start, end); ReportRenderer starts the chart at its first day.
public final class ListOptions extends IntRange {
    public final int start;
    public final int end;

    public ListOptions(int start, int end) {
        super(start, end, 1);
        this.start = start;
        this.end = end;
    }
}
