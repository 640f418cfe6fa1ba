package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helper of the PDF report (FileExportContinuation): the last count entries of a project's series, in
// order (all of them when there are fewer), as the bitmaps of the report's image rows (ReportRenderer draws the
// Triple's second part as a BitmapList).
public final class ChartData {
    private ChartData() {
    }

    public static BitmapList takeLast(int count, List series) {
        List last = series == null ? new ArrayList() : new ArrayList(series.subList(Math.max(0, series.size() - count), series.size()));
        return new BitmapList(last);
    }
}
