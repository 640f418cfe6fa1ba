package unnamed;

import java.time.LocalDate;

// The app's own date helpers under another name: the same as ExcelDates (dates as day numbers from its reference
// date), which it extends, with the lower-case today and formatTimestamp, which its only caller (RenderLambda, a
// dependency link's row) hands the link's lag in days (TaskLink.count): the count of days, as ExcelDates.formatCount.
public abstract class DateFormats extends ExcelDates {
    public static final LocalDate today = TODAY;

    public static String formatTimestamp(long days) {
        return formatCount((int) days);
    }
}
