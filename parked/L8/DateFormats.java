package unnamed;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;

// The app's own date helpers under another name: the same as ExcelDates (dates as day numbers from its reference
// date), which it extends, with the lower-case today and the time of a history record (milliseconds).
public abstract class DateFormats extends ExcelDates {
    public static final LocalDate today = TODAY;

    public static String formatTimestamp(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, LocaleUtils.getLocale()).format(new Date(millis));
    }
}
