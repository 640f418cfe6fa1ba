package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helper of the PDF report (FileExportContinuation): the last count entries of a project's series, in
// order (all of them when there are fewer).
public final class ChartData {
    private ChartData() {
    }

    public static ArrayList takeLast(int count, List series) {
        if (series == null) {
            return new ArrayList();
        }
        return new ArrayList(series.subList(Math.max(0, series.size() - count), series.size()));
    }
}
