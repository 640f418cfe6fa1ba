package unnamed;

import java.util.List;

// The app's own table of a PDF report (FileExportContinuation builds the weights and the budget tables,
// ReportRenderer draws them): a title, the column headers (StyleSpec), the rows (each a list of cell texts) and one
// style per row (CellStyle). GroupedLists is the same table under another name; its builders now make TableSection.
public final class TableSection {
    public final String title;
    public final List columns;
    public final List rows;
    public final List rowColors;

    public TableSection(String title, List columns, List rows, List rowColors) {
        this.title = title;
        this.columns = columns;
        this.rows = rows;
        this.rowColors = rowColors;
    }
}
