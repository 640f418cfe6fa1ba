package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The app's own counts over the items of an inspection report (ExportFileTask; ReportHelper.mergeItems makes the
// lists): the app's own inspections (InspectionEntry) and the dated entries of the search result (LinkInfo).
public final class CountUtils {
    private CountUtils() {
    }

    // The inspections among the items.
    public static int countPassed(List items) {
        int count = 0;
        for (Object item : items) {
            if (item instanceof InspectionEntry) {
                count++;
            }
        }
        return count;
    }

    // The search result's entries among the items.
    public static int countFailed(List items) {
        int count = 0;
        for (Object item : items) {
            if (item instanceof LinkInfo) {
                count++;
            }
        }
        return count;
    }

    // The day of an item (day numbers, see ExcelDates): an inspection's day, an entry's day.
    public static int dayOf(Object item) {
        return item instanceof InspectionEntry ? ((InspectionEntry) item).kind : ((LinkInfo) item).priority;
    }

    // The days of the items, each once, the earliest first.
    public static ArrayList collectDates(List items) {
        ArrayList<Integer> days = new ArrayList<>();
        for (Object item : items) {
            Integer day = dayOf(item);
            if (!days.contains(day)) {
                days.add(day);
            }
        }
        Collections.sort(days);
        return days;
    }
}
